/*
 * Stand-in for a renamed grab-bag: packing two floats into a long (Offset/TransformOrigin packing), the
 * Updater.set step of a node (helper A's composer), and the base of FontManager (androidx.emoji2's
 * EmojiCompat-style holder built with an int).
 */
package unnamed;

public class BitUtils {

    public BitUtils(int unused) {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long packFloats(float first, float second) {
        return pack(first, second);
    }

    public static long of(float first, float second) {
        return pack(first, second);
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Object setter, Object composer, Object value) {
        NodeComposer c = (NodeComposer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** After SetCompositeKeyHash: nothing more to record, the hash was applied by set(). */
    public static void updateKeyHash(Object composer) {
    }

    /** TextMeasurer's font resolution for its min-lines samples: the host lays nothing out, so the family as given. */
    public static FontFamily resolve(FontFamily fontFamily, Density density) {
        return fontFamily;
    }
}
