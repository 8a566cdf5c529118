/*
 * Stand-in for the summed content size a lazy list reports: totalSize is the sum of its items' main-axis sizes.
 */
package unnamed;

public class ContentSizeState {
    public final java.util.concurrent.atomic.AtomicInteger totalSize = new java.util.concurrent.atomic.AtomicInteger();
}
