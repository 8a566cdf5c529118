/*
 * Stand-in for Compose's ScrollScope: scrollBy(packed offset) gives the offset consumed.
 */
package unnamed;

public interface ScrollScope {
    long scrollBy(long offset);
}
