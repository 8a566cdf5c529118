/*
 * Wraps a color packed into one long and decodes it. The low six bits pick a color space by index.
 * Index zero stores four 8-bit channels: alpha at bit 56, red at 48, green at 40 and blue at 32.
 * Any other index stores red, green and blue as 16-bit half floats at bits 48, 32 and 16, plus a
 * 10-bit alpha at bit 6. The static methods work on the raw long, and equals, hashCode and
 * toString all work on the packed field.
 */
package unnamed;

public final class ColorValue {
    public final long packedValue;
    /** The packed colour, as the boxed Color's value. */
    public final long value;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /**
     * Looks up a connector from the color's own space to the target space and lets it transform
     * the packed value. When both ids are non-negative, the connector is cached under the key
     * source id | target id << 6, so ids 1 and 2 give key 129. A negative id on either side skips
     * the cache and connects afresh on every call.
     */
    public static final long convertTo(long j, ColorSpace2 colorSpace2) {
        ColorSpace2 colorSpace = getColorSpace(j);
        int i = colorSpace.id;
        int i2 = colorSpace2.id;
        ColorConnector connector;
        if ((i | i2) < 0) {
            connector = ColorTransforms.connect(colorSpace, colorSpace2);
        } else {
            IntKeyedMap mappings = ColorRoleMap.mappings;
            int key = i | i2 << 6;
            Object cached = mappings.get(key);
            if (cached == null) {
                cached = ColorTransforms.connect(colorSpace, colorSpace2);
                mappings.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(j);
    }

    /**
     * Builds a color in the same space, where each set bit of i keeps the existing channel: 1
     * keeps alpha, 2 red, 4 green and 8 blue. With i = 1, f2, f3 and f4 replace red, green and
     * blue, and alpha stays.
     */
    public static long copyWithDefaults(long j, float f, float f2, float f3, float f4, int i) {
        return Content.pack((i & 2) != 0 ? getRed(j) : f2, (i & 4) != 0 ? getGreen(j) : f3, (i & 8) != 0 ? getBlue(j) : f4, (i & 1) != 0 ? getAlpha(j) : f, getColorSpace(j));
    }

    /**
     * Dividing by the field's maximum maps alpha to 0..1: a byte of 255 gives 1.0, and a 10-bit
     * value of 512 gives about 0.5.
     */
    public static final float getAlpha(long j) {
        float value;
        float max;
        if ((j & 63) == 0) {
            value = (float) MathHelpers.unsignedToDouble(j >>> 56 & 255);
            max = 255.0f;
        } else {
            value = (float) MathHelpers.unsignedToDouble(j >>> 6 & 1023);
            max = 1023.0f;
        }
        return value / max;
    }

    public static final float getBlue(long j) {
        if ((j & 63) == 0) {
            return (float) MathHelpers.unsignedToDouble(j >>> 32 & 255) / 255.0f;
        }
        // Half-precision float to float conversion
        short half = (short) (int) (j >>> 16 & 0xffff);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // A zero exponent means zero or a subnormal half; subnormals return early with the sign
        // applied.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 becomes 255 (infinity or NaN), with bit 22 set for a NaN. Other
            // exponents are rebiased by 112, so half 0x3C00 (exponent 15) becomes exponent 127,
            // which is 1.0f.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final ColorSpace2 getColorSpace(long j) {
        float[] primaries = ky.a;
        return ky.y[(int) (j & 63)];
    }

    public static final float getGreen(long j) {
        // Decodes like getBlue, from the byte at bit 40 or from the half float in bits 32 to 47.
        if ((j & 63) == 0) {
            return (float) MathHelpers.unsignedToDouble(j >>> 40 & 255) / 255.0f;
        }
        // Half-precision float to float conversion
        short half = (short) (int) (j >>> 32 & 0xffff);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final float getRed(long j) {
        // Red sits at bit 48 in both layouts, so one shift serves both the byte path and the
        // half-float path.
        long j2 = j >>> 48;
        if ((j & 63) == 0) {
            return (float) MathHelpers.unsignedToDouble(j2 & 255) / 255.0f;
        }
        // Half-precision float to float conversion
        short half = (short) (int) (j2 & 0xffff);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static String toString_impl(long j) {
        float red = getRed(j);
        float green = getGreen(j);
        float blue = getBlue(j);
        float alpha = getAlpha(j);
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + getColorSpace(j).name + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is on the exact packed long, so equal channel values in different spaces
        // compare unequal.
        return (obj instanceof ColorValue) && this.packedValue == ((ColorValue) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    // The same operations under the names other callers use (Color.convert/colorSpace/alpha/red/green/blue,
    // copy/withAlpha = copy(alpha, red, green, blue) with defaults, describe = toString; value = the packed long).
    public static long convert(long j, ColorSpaceModel space) { return convertTo(j, (ColorSpace2) space); }
    public static ColorSpace2 colorSpace(long j) { return getColorSpace(j); }
    public static float alpha(long j) { return getAlpha(j); }
    public static float red(long j) { return getRed(j); }
    public static float green(long j) { return getGreen(j); }
    public static float blue(long j) { return getBlue(j); }
    public static long copy(long j, float a, float r, float g, float b, int i) { return copyWithDefaults(j, a, r, g, b, i); }
    public static long copyWithDefaults$default(long j, float a, float r, float g, float b, int i) { return copyWithDefaults(j, a, r, g, b, i); }
    public static long convertTo(long j, float a, float r, float g, float b, int i) { return copyWithDefaults(j, a, r, g, b, i); }
    public static long withAlpha(long j, float a, float r, float g, float b, int i) { return copyWithDefaults(j, a, r, g, b, i); }
    public static String describe(long j) { return toString_impl(j); }
    public long getValue() { return packedValue; }
}
