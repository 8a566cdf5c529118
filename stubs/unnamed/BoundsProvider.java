/*
 * Stand-in for something that gives its bounds (a Rect) in its container.
 */
package unnamed;

public interface BoundsProvider {
    Bounds getBounds();
}
