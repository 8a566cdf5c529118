/*
 * Holds a default list layout description, built once when the class loads, and a helper that
 * remembers a list state across recompositions and saved-state restores.
 */
package unnamed;

public abstract class DefaultsProvider {
    public static final ListLayoutInfo DEFAULT_OPTIONS;

    static {
        MeasureLambda measureLambda = new MeasureLambda((byte) 0);
        DensityInfo density = LayoutDefaults.defaultDensity();
        TaskScope scope = LayoutDefaults.scopeFor(EmptyContext.INSTANCE);
        // The default layout is vertical, with no items, zero counts and offsets, the default
        // density and a task scope for the empty context.
        DEFAULT_OPTIONS = new ListLayoutInfo(null, 0, false, 0.0F, measureLambda, 0.0F, false, scope, density, 0,
                new ConstantLambda((byte) 26), new ConstantLambda((byte) 27), 0, null, null, EmptyItems.INSTANCE, 0, 0,
                0, AxisOrientation.Vertical, 0, 0);
    }

    public static final ListState rememberState(UiComposer $composer) {
        Object[] keys = new Object[0];
        CodecPair saver = ListState.SAVER;
        // Both checks compare the constant 0, so the factory is rebuilt only if the composer
        // reports a change or the slot is empty.
        boolean changed = $composer.changedInt(0) | $composer.changedInt(0);
        Object rememberedValue = $composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker2.EMPTY) {
            rememberedValue = new DefaultProvider((byte) 20);
            $composer.updateRememberedValue(rememberedValue);
        }
        // Passes no keys, ListState.SAVER and the remembered factory to rememberSaved, then casts
        // the result to ListState.
        return (ListState) CompositionKeys.rememberSaved(keys, saver, (NoArgCallback) rememberedValue, $composer, 0);
    }
}
