/*
 * Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowLayouts, and the
 * pointerHoverIcon modifier the decompiled code reaches through the same name.
 */
package unnamed;

public final class RowLayouts {
    /** Cache of the built "ok" glass icon (built on first use by the caller). */
    public static ImageVector okGlassIconCache;

    private RowLayouts() {
    }

    public static MeasuredLayout rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }

    public static MeasuredLayout rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }

    public static MeasuredLayout rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }

    public static it1 pointerHoverIcon(Object modifier, Object icon) {
        return Modifier.combine(modifier, BasicElement.of("pointerHoverIcon", icon));
    }
}
