/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated l33): c is fillMaxSize (field) and
 * fillMaxWidth (method), a defaultMinSize, e height, f widthIn (Kotlin default mask last), j size.
 */
package unnamed;

public final class l33 {
    public static final jm0 c = SizeModifiers.FILL;

    private l33() {
    }

    public static it1 a(Object modifier, float minWidth, float minHeight) {
        return SizeModifiers.size(modifier, "defaultMinSize", minWidth, minHeight, Float.NaN, Float.NaN);
    }

    public static it1 c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static it1 e(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static it1 f(Object modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static it1 j(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
