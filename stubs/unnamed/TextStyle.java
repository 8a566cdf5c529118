/*
 * Stand-in for androidx.compose.ui.text.TextStyle: colour, font size (a packed TextUnit), font weight and
 * the other span values; nothing is laid out with it here. The constructor and copy take a defaults mask as
 * the Kotlin default-argument bridge does: bit i set means argument i was omitted.
 */
package unnamed;

public final class TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final TextStyle DEFAULT = new TextStyle(UNSPECIFIED_COLOR, TextUnits.UNSPECIFIED, null,
            TextUnits.UNSPECIFIED, 0, 0, TextUnits.UNSPECIFIED, null, null, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object fontFamily;
    public final Object textDecoration;
    /** The span attributes (SpanStyle: fontSize, ...) are carried by the style itself. */
    public final TextStyle spanStyle = this;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, fontFamily, decoration, defaults). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 8) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.textAlign = (defaults & 16) != 0 ? 0 : textAlign;
        this.textDirection = (defaults & 32) != 0 ? 0 : textDirection;
        this.lineHeight = (defaults & 64) != 0 ? TextUnits.UNSPECIFIED : lineHeight;
        this.fontFamily = (defaults & 128) != 0 ? null : fontFamily;
        this.textDecoration = (defaults & 256) != 0 ? null : textDecoration;
    }

    /** copy(style, color, fontSize, fontWeight, letterSpacing, fontFamily, decoration, defaults): omitted values are kept. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textDecoration, int defaults) {
        return new TextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 8) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign, style.textDirection, style.lineHeight,
                (defaults & 16) != 0 ? style.fontFamily : fontFamily,
                (defaults & 32) != 0 ? style.textDecoration : textDecoration, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && letterSpacing == o.letterSpacing && textAlign == o.textAlign && textDirection == o.textDirection
                && lineHeight == o.lineHeight && java.util.Objects.equals(fontFamily, o.fontFamily)
                && java.util.Objects.equals(textDecoration, o.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
