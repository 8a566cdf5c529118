/* Stand-in for a scroll state as a captured value (ScrollerHolder). */
package unnamed;

public interface ScrollerHolder {
}
