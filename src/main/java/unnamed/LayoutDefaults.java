/*
 * Static helpers for layout modifiers and sizes. applyStyle builds a SelectableElement and takes a
 * bit mask that marks which arguments fall back to defaults. rememberStateHolder creates a
 * StateHolder once per call site that always sees the latest block. toSize packs a float pair into
 * a size and turns NaN components into zero.
 */
package unnamed;

public abstract class LayoutDefaults {
    /**
     * The two shared SpecLambda instances differ only in their variant byte; altDefaultSpec is the
     * fallback dialog block in applyStyle.
     */
    public static final SpecLambda defaultSpec = new SpecLambda(3, null, (byte) 0);
    public static final SpecLambda altDefaultSpec = new SpecLambda(3, null, (byte) 1);
    // Arrangements and the overlay motion spec ComposeHelpersKt.kt reads under this name (mend).
    public static final SpacedArrangement top = Arrangements.top, bottom = Arrangements.bottom, start = Arrangements.start, spaceBetween = Arrangements.spaceBetween;
    public static final SpringSpec motionSpec = SpringSpecs.spring(1.0f, 1500.0f, null);

    public static Modifier applyStyle(Modifier composer, StateHolder plain, LayoutOrientation isSelected, boolean scrollOffsets,
                                      SuspendAction scrollState, ComposeContentBlock modifier,
                                      ComposeContentBlock dialogState, boolean fadeSpec, int interactionSource) {
        boolean enabled;
        // interactionSource acts as a default mask. Bit 4 forces enabled to true, 8 drops the
        // scroll state to null, 64 substitutes altDefaultSpec, and 128 forces the fade flag to
        // false. For example, 132 (128 + 4) gives enabled true and fade false, with the scroll
        // state and dialog block as passed.
        if ((interactionSource & 4) != 0) {
            enabled = true;
        } else {
            enabled = scrollOffsets;
        }

        SuspendAction effectiveScrollState;
        if ((interactionSource & 8) != 0) {
            effectiveScrollState = null;
        } else {
            effectiveScrollState = scrollState;
        }

        ComposeContentBlock effectiveDialogActions;
        if ((interactionSource & 64) != 0) {
            effectiveDialogActions = altDefaultSpec;
        } else {
            effectiveDialogActions = dialogState;
        }

        boolean effectiveFadeSpec;
        if ((interactionSource & 128) != 0) {
            effectiveFadeSpec = false;
        } else {
            effectiveFadeSpec = fadeSpec;
        }

        SelectableElement selectableModifier = new SelectableElement(
                plain,
                isSelected,
                enabled,
                effectiveScrollState,
                modifier,
                effectiveDialogActions,
                effectiveFadeSpec
        );

        // The element is chained after the incoming modifier, so earlier modifiers keep their
        // order.
        return composer.then(selectableModifier);
    }

    public static final StateHolder rememberStateHolder(Block scrollState, Composer composer) {
        // rememberUpdatedState tracks the newest block while the holder is built only once. Its
        // lambda reads through that state, so later blocks take effect without a new holder.
        MutableBoolState currentOnAction = Drawing.rememberUpdatedState(scrollState, composer);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == EmptyMarker2.EMPTY) {
            CallbackLambda lambda = new CallbackLambda(currentOnAction, (byte) 8);
            StateHolder newValue = new StateHolder(lambda);
            composer.updateRememberedValue(newValue);
            rememberedValue = newValue;
        }
        return (StateHolder) rememberedValue;
    }

    public static final long toSize(long scrollOffsets) {
        float width = Float.isNaN(FloatPair.x(scrollOffsets)) ? 0.0F : FloatPair.x(scrollOffsets);
        // Example: x NaN and y 3 produce the size (0, 3).
        float height = Float.isNaN(FloatPair.y(scrollOffsets)) ? 0.0F : FloatPair.y(scrollOffsets);

        // NaN components become zero before packing
        return PackedSize.of(width, height);
    }

    /** The density an empty list measure result carries: 1 pixel per dp, font scale 1. */
    public static final DensityInfo defaultDensity() {
        return new DensityScope(1.0F, 1.0F);
    }

    /** A coroutine scope over the given context (a Job is added when it has none), as kotlinx CoroutineScope(context). */
    public static final TaskScope scopeFor(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
