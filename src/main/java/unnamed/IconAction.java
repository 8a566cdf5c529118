/*
 * An icon button's action: its icon and the click it performs.
 */
package unnamed;

public class IconAction {
    public final ImageVector icon;
    public final ComposableContent onClick;

    public IconAction(ImageVector icon, ComposableContent onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
