/* Stand-in for the painter of an action's icon (what a clickable surface shows): the action whose icon it paints. */
package unnamed;

public final class IconPainter {
    public final Object action;

    public IconPainter(Object action) {
        this.action = action;
    }
}
