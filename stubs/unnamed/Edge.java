/* Stand-in for the edge a layout item is anchored to (Compose's swipe/anchored state edge). */
package unnamed;

public enum Edge {
    Top,
    Bottom,
    Start,
    End
}
