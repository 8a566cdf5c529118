/*
 * Stand-in for Compose helpers ComposeUtils calls as ComposerHelpers: effects (LaunchedEffect with one key or an
 * array of keys, DisposableEffect with one or two keys, SideEffect), rememberCoroutineScope, padding modifiers,
 * focusable, the rectangle and rounded shapes, Float's animation converter, and the glass mapping's "add" source icon.
 */
package unnamed;

public final class ComposerHelpers {
    /** Float.VectorConverter. */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter() {
    };
    public static final Object RECTANGLE_SHAPE = ComposableLambdas.cornerShape(new FixedCorner(0.0f));
    private static ImageVector addSource;

    private ComposerHelpers() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        Effects.launched(composer, block, keys);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    public static void sideEffect(Object effect, Object composer) {
        ComposeSupport.sideEffect(effect, composer);
    }

    public static UiScope rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = LayoutSupport.rememberScope(composer);
            c.updateRememberedValue(cached);
        }
        return (UiScope) cached;
    }

    public static it1 padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static it1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.focusable(enabled, interactionSource): the modifier as it is (focus is not modelled by this host). */
    public static it1 focusable(Object modifier, Object interactionSource, boolean enabled) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    public static RoundedShape roundedShape(float radius, int mask) {
        return (RoundedShape) (Object) ComposableLambdas.cornerShape(radius);
    }

    public static ImageVector addSourceIcon() {
        if (addSource == null) {
            addSource = new ImageVector("Filled.Add", 24.0f, 24.0f, EmptyList.INSTANCE);
        }
        return addSource;
    }
}
