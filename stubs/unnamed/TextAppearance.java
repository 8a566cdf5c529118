/*
 * Stand-in for a Compose TextStyle made with the 10-argument constructor (color, fontSize, fontWeight, letterSpacing,
 * textAlign, textDirection, lineHeight, fontFamily, decoration, defaults mask) under the name SymbolKeyboard uses.
 */
package unnamed;

public final class TextAppearance {
    public final TextStyle style;

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
                          int textDirection, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        this.style = new TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight,
                fontFamily, textDecoration, defaults);
    }
}
