/* Stand-in for a process-wide id counter (each call gives the next id). */
package unnamed;

public final class IdSource {
    private static final java.util.concurrent.atomic.AtomicLong NEXT = new java.util.concurrent.atomic.AtomicLong();

    private IdSource() {
    }

    public static long next() {
        return NEXT.incrementAndGet();
    }
}
