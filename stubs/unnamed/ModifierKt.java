/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt helpers under the decompiled name ModifierKt.
 */
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static it1 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min, max); NaN is Dp.Unspecified. */
    public static it1 heightIn(Object modifier, float min, float max) {
        return SizeModifiers.size(modifier, "heightIn", Float.NaN, min, Float.NaN, max);
    }
}
