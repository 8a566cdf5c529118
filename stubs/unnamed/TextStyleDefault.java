/*
 * Stand-in for Compose's TextStyle built through its defaults constructor (color, font size, weight, letter spacing, align, direction, line height, family, decoration; mask bit i = argument i omitted). spanStyle is the style itself (with its locale list).
 */
package unnamed;

public class TextStyleDefault {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object fontFamily;
    public final Object textDecoration;
    public final LocaleSet localeList = null;
    public final TextStyleDefault spanStyle = this;

    public TextStyleDefault(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            Object fontFamily, Object textDecoration, int mask) {
        this.color = (mask & 1) != 0 ? TextStyle.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 8) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 16) != 0 ? 0 : textAlign;
        this.textDirection = (mask & 32) != 0 ? 0 : textDirection;
        this.lineHeight = (mask & 64) != 0 ? TextUnits.UNSPECIFIED : lineHeight;
        this.fontFamily = (mask & 128) != 0 ? null : fontFamily;
        this.textDecoration = (mask & 256) != 0 ? null : textDecoration;
    }
}
