/*
 * The JSON editor's text style (decompiled name KeyboardStyle): the style its lines are set in, 14 sp in a
 * monospace family by default. It travels inside KeyboardColors.
 */
package unnamed;

public final class KeyboardStyle {
    public static final KeyboardStyle DEFAULT = new KeyboardStyle(
            new TextStyle(0L, TextUnits.sp(14), null, 0L, 0, 0, TextUnits.sp(20), "monospace", null, 1 | 4 | 8 | 16 | 32 | 256));

    public final TextStyle textStyle;

    public KeyboardStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
