/*
 * Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a boxed packed colour (a). An sRGB
 * colour packs ARGB in the high 32 bits with colour-space id 0 in the low 6 bits; other spaces keep alpha as
 * 10 bits above the id. 16 is Color.Unspecified. c gives the alpha (0..1), h the text form.
 */
package unnamed;

public final class gy {
    public final long a;

    public gy(long value) {
        this.a = value;
    }

    public static float c(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xffL) / 255.0f;
    }

    public static String h(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        if ((color & 0x3fL) == 0L) {
            return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32) + ", " + c(color)
                    + ", sRGB IEC61966-2.1)";
        }
        return "Color(0x" + Long.toHexString(color) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gy && ((gy) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
