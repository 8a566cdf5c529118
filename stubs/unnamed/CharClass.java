/*
 * Stand-in for a renamed grab-bag: kotlin.text.CharsKt (isWhitespace, checkRadix), CornerRadius helpers,
 * BundleCompat.getParcelable, and the CompositionLocalConsumerModifierNode.currentValueOf read of a modifier node
 * (nodes live outside the composer here, so a node reads the local's default).
 */
package unnamed;

public final class CharClass {
    private CharClass() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** checkRadix: the radix must be in 2..36. */
    public static int y(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** CornerRadius(x - inset, y - inset), each kept at 0 or above. */
    public static long shrinkRadius(float inset, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** BundleCompat.getParcelable(bundle, key, clazz). */
    public static Object getParcelable(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    /** currentValueOf(local) from a modifier node: the local's default value. */
    public static Object currentValueOf(Object node, Object local) {
        return ((LocalKey) local).getDefault();
    }

    public static Object resolveLocal(Object node, Object local) {
        return currentValueOf(node, local);
    }

    public static Object C(Object node, Object local) {
        return currentValueOf(node, local);
    }

    /** TextRange(start, end) packed into a long: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
