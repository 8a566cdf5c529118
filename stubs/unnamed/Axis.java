/*
 * Stands in for Compose's layout Orientation as the row/column parent data names it.
 */
package unnamed;

public enum Axis {
    Horizontal, Vertical
}
