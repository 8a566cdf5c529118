/*
 * Stand-in for the theme a menu's popups take: their colours.
 */
package unnamed;

public class ThemeStateHolder {
    public final PopupColors colors;

    public ThemeStateHolder(PopupColors colors) {
        this.colors = colors;
    }
}
