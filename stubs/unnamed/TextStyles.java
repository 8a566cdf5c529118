/*
 * Stand-in for the app typography (material3 Typography): the text styles that screens read from their
 * typography local. body is 14 sp (bodyMedium), caption 12 sp (labelSmall/bodySmall).
 */
package unnamed;

public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(
            new TextStyle(0L, TextUnits.sp(14), null, 0L, 0, 0, TextUnits.sp(20), null, null, 1 | 4 | 8 | 16 | 32 | 128 | 256),
            new TextStyle(0L, TextUnits.sp(12), null, 0L, 0, 0, TextUnits.sp(16), null, null, 1 | 4 | 8 | 16 | 32 | 128 | 256));

    public final TextStyle body;
    public final TextStyle caption;

    public TextStyles(TextStyle body, TextStyle caption) {
        this.body = body;
        this.caption = caption;
    }

    public TextStyle body() {
        return body;
    }

    public TextStyle getBodyStyle() {
        return body;
    }

    public TextStyle caption() {
        return caption;
    }
}
