/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name ck3 (a TextStyleSpec): colour, font
 * size and font weight; a is copy$default (a clear mask bit takes the given value: bit 0 colour, 1 size, 2 weight).
 */
package unnamed;

public class ck3 extends TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public ck3() {
        this(0L, 0L, null);
    }

    public ck3(long color, long fontSize, Object fontWeight) {
        super();
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static ck3 a(ck3 style, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            Object decoration, int mask) {
        return new ck3((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
