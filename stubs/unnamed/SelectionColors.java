/*
 * Stand-in for Compose's TextSelectionColors: handle and selection background colours.
 */
package unnamed;

public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
