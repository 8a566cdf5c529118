/*
 * Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowLayouts, and the
 * pointerHoverIcon modifier the decompiled code reaches through the same name.
 */
package unnamed;

public final class RowLayouts {
    private static ImageVector twelfthSource;

    /** rememberSaveable(inputs, saver, init): the value is kept in the composition (CompositionKeys). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return CompositionKeys.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** A source icon of the glass icon mapping whose path data is not in the first commit (one shared vector). */
    public static synchronized ImageVector twelfthSourceIcon() {
        return twelfthSource != null ? twelfthSource : (twelfthSource = new ImageVector("Filled.Source12", 24f, 24f, java.util.Collections.emptyList()));
    }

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
