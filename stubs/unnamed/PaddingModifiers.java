/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers) under the name PaddingModifiers.
 * Each call appends one padding element (start, top, end, bottom in dp); int last arguments are Kotlin default
 * masks whose set bits leave that side at 0.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    static it1 pad(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.combine(modifier, BasicElement.of("padding", start, top, end, bottom));
    }

    static it1 each(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    static it1 symmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** Padding by padding values (a PaddingValues-like object). */
    static it1 values(Object modifier, Object paddingValues) {
        return Modifier.combine(modifier, BasicElement.of("padding", paddingValues));
    }

    public static it1 padding(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static it1 padding(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static it1 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return each(modifier, start, top, end, bottom, mask);
    }

    public static it1 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static it1 withPadding(Object modifier, Object paddingValues) {
        return values(modifier, paddingValues);
    }

    /** Window-insets padding (insets, defaults mask). */
    public static it1 applyPadding(Object modifier, Object insets, int mask) {
        return insets == null ? (it1) modifier : values(modifier, insets);
    }
}
