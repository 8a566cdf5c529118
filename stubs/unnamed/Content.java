/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace): packs a colour into
 * the Color long. sRGB (id 0) keeps four 8-bit channels (alpha at bit 56, red 48, green 40, blue 32); any other space
 * keeps red, green and blue as half floats at bits 48, 32 and 16, a 10-bit alpha at bit 6, and the space id.
 */
package unnamed;

public final class Content {
    private Content() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        if (colorSpace.id == 0) {
            long argb = ((long) (clamp(alpha) * 255.0f + 0.5f) << 24) | ((long) (clamp(red) * 255.0f + 0.5f) << 16)
                    | ((long) (clamp(green) * 255.0f + 0.5f) << 8) | (long) (clamp(blue) * 255.0f + 0.5f);
            return argb << 32;
        }
        long r = toHalf(red) & 0xffffL;
        long g = toHalf(green) & 0xffffL;
        long b = toHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        return r << 48 | g << 32 | b << 16 | a << 6 | (colorSpace.id & 0x3fL);
    }

    /** IEEE half-precision bits of a float (round to nearest even). */
    static int toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> 16 & 0x8000;
        int exp = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        if (exp == 0xff) {
            return sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0);
        }
        int e = exp - 127 + 15;
        if (e >= 0x1f) {
            return sign | 0x7c00;
        }
        if (e <= 0) {
            if (e < -10) {
                return sign;
            }
            mantissa |= 0x800000;
            int shift = 14 - e;
            int half = mantissa >> shift;
            int rest = mantissa & ((1 << shift) - 1);
            int halfway = 1 << (shift - 1);
            if (rest > halfway || rest == halfway && (half & 1) != 0) {
                half++;
            }
            return sign | half;
        }
        int half = e << 10 | mantissa >> 13;
        int rest = mantissa & 0x1fff;
        if (rest > 0x1000 || rest == 0x1000 && (half & 1) != 0) {
            half++;
        }
        return sign | half;
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(v, 1.0f));
    }
}
