/*
 * Stand-in for Compose's semantics id generator: COUNTER hands out node ids.
 */
package unnamed;

public final class IdGenerator {
    public static final java.util.concurrent.atomic.AtomicInteger COUNTER = new java.util.concurrent.atomic.AtomicInteger(0);

    private IdGenerator() {
    }
}
