/*
 * The colours of the dismissible message panel (snackbar): background, text and close icon (packed Compose colours).
 */
package unnamed;

public final class DismissColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;

    public DismissColors(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
