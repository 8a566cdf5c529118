/*
 * Stand-in for the Compose helpers merged under the obfuscated name k91: padding modifiers
 * (androidx.compose.foundation.layout.PaddingKt: H padding(PaddingValues), I padding(all), K padding(horizontal,
 * vertical), M padding(start, top, end, bottom), with Kotlin default masks as the last int) and effects
 * (androidx.compose.runtime.EffectsKt: c DisposableEffect(key), f LaunchedEffect(key), g LaunchedEffect(key1, key2),
 * u rememberCoroutineScope; see Effects), and PaddingValues helpers (k make, p start, o end).
 */
package unnamed;

public final class k91 {
    /** The modifier x63.a's switch row gets in SnapOffsetFunction kind 23 (Modifier itself: nothing added). */
    public static final ft1 i = ft1.f;

    /** RectangleShape. */
    public static final x01 v = Shapes.RECTANGLE;

    private k91() {
    }

    public static it1 H(Object modifier, Object paddingValues) {
        return PaddingModifiers.values(modifier, paddingValues);
    }

    public static it1 I(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static it1 K(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static it1 M(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.each(modifier, start, top, end, bottom, mask);
    }

    public static void c(Object key, br0 effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void f(fr0 block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void g(Object key1, Object key2, fr0 block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** rememberCoroutineScope (the caller remembers it). */
    public static e70 u(Object composer) {
        return Effects.scope();
    }

    /** SemanticsNode.isEnabled: the node's configuration has no Disabled property. */
    public static boolean v(nx2 node) {
        return node.d.f.g(rx2.Disabled) == null;
    }

    /** PaddingValues(horizontal, vertical) with the Kotlin default mask (the one value given is the vertical one). */
    public static j82 k(float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new j82(0.0f, v, 0.0f, v);
    }

    /** PaddingValues.calculateStartPadding(direction). */
    public static float p(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof j82 ? ((j82) paddingValues).start : 0.0f;
    }

    /** PaddingValues.calculateEndPadding(direction). */
    public static float o(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof j82 ? ((j82) paddingValues).end : 0.0f;
    }
}
