/*
 * Stand-in for an anchor registered with a draggable (id tells registrations apart).
 */
package unnamed;

public class AnchorRegistration {
    private static final java.util.concurrent.atomic.AtomicLong ids = new java.util.concurrent.atomic.AtomicLong();
    public final long id = ids.incrementAndGet();
}
