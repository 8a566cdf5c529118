/* Stand-in for the scroll state a ScrollTarget captures when a wheel scroll event is taken (ScrollTarget.snapshot). */
package unnamed;

public interface ScrollSnapshot {
}
