/*
 * Emits one selectable, draggable container into the composition. It caches its callbacks in
 * remembered slots, registers a launch and a dismiss handler, and restarts an effect whenever
 * selected flips. It can draw a full-size overlay, then builds a box node whose tap and semantics
 * handlers both report through onSelectedChange. Last, it hands every captured colour, size, state
 * and slot lambda to ContainerLayout.layout. All fields are captured once at construction and only
 * read in invoke. The steps must keep this exact order, because remembered slots are positional.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputContent implements ComposableFunction2 {
    public final boolean $enabled;
    public final CoroutineScopeHolder $scope;
    public final Block $onStateChange;
    public final boolean $selected;
    public final InputController $controller;
    public final ContentState $contentState;
    public final AnimationHandle $animation;
    public final LayoutHandle $layoutHandle;
    public final DragState $dragState;
    public final boolean $showOverlay;
    public final OverlayState $overlayState;
    public final ValueState $valueState;
    public final FloatState $floatState;
    public final Provider $onSelectedChange;
    public final Provider $onDrag;
    public final Alignment $modifier;
    public final Decoration $decoration;
    public final ComposableFunction2 $leadingContent;
    public final ComposableFunction2 $trailingContent;
    public final String $text;
    public final long $containerColor;
    public final float $minSize;
    public final float $maxSize;
    public final long $contentColor;
    public final long $indicatorColor;
    public final boolean $showDivider;
    public final long $dividerColor;
    public final ShapeSpec $shape;
    public final boolean $compact;
    public final StyleSpec $style;
    public final ComposableContent $content;

    public PointerInputContent(boolean enabled, CoroutineScopeHolder scope, Block onStateChange, boolean selected,
            InputController controller, ContentState contentState, AnimationHandle animation, LayoutHandle layoutHandle,
            DragState dragState, boolean showOverlay, OverlayState overlayState, ValueState valueState,
            FloatState floatState, Provider onSelectedChange, Provider onDrag, Alignment modifier,
            Decoration decoration, ComposableFunction2 leadingContent, ComposableFunction2 trailingContent,
            String text, long containerColor, float minSize, float maxSize, long contentColor, long indicatorColor,
            boolean showDivider, long dividerColor, ShapeSpec shape, boolean compact, StyleSpec style,
            ComposableContent content) {
        this.$enabled = enabled;
        this.$scope = scope;
        this.$onStateChange = onStateChange;
        this.$selected = selected;
        this.$controller = controller;
        this.$contentState = contentState;
        this.$animation = animation;
        this.$layoutHandle = layoutHandle;
        this.$dragState = dragState;
        this.$showOverlay = showOverlay;
        this.$overlayState = overlayState;
        this.$valueState = valueState;
        this.$floatState = floatState;
        this.$onSelectedChange = onSelectedChange;
        this.$onDrag = onDrag;
        this.$modifier = modifier;
        this.$decoration = decoration;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$text = text;
        this.$containerColor = containerColor;
        this.$minSize = minSize;
        this.$maxSize = maxSize;
        this.$contentColor = contentColor;
        this.$indicatorColor = indicatorColor;
        this.$showDivider = showDivider;
        this.$dividerColor = dividerColor;
        this.$shape = shape;
        this.$compact = compact;
        this.$style = style;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 of changedFlags, and whether the low two bits equal 2, decide whether the body
        // runs; otherwise skipToGroupEnd keeps the previous output. Each changed, changedFlag,
        // changedInstance and rememberedValue call below reads the next slot in turn, so adding,
        // removing or reordering one shifts every slot after it.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The effect state is created first so that the handler registration and the launched
            // effect below both key off the same instance.
            EffectState effectState = NetProxyUiUtils.rememberEffectState(composer);
            CoroutineScopeHolder scope = this.$scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Block onStateChange = this.$onStateChange;
            boolean launchInvalid = scopeChanged | composer.changedInstance(onStateChange);
            Object launchValue = composer.rememberedValue();
            Object empty = Remember.EMPTY;
            // Every remembered callback follows the same rule: rebuild it when a checked input
            // changed or when the slot still holds the EMPTY marker on first composition;
            // otherwise reuse the cached object so its identity stays stable.
            if (launchInvalid || launchValue == empty) {
                launchValue = new LaunchAction(scope, onStateChange, (byte) 0);
                composer.updateRememberedValue(launchValue);
            }
            Provider launchAction = (Provider) launchValue;
            boolean selected = this.$selected;
            boolean selectedChanged = composer.changedFlag(selected) | composer.changedInstance(scope);
            InputController controller = this.$controller;
            boolean controllerChanged = selectedChanged | composer.changed(controller);
            ContentState contentState = this.$contentState;
            boolean contentChanged = controllerChanged | composer.changed(contentState);
            AnimationHandle animation = this.$animation;
            boolean animationChanged = contentChanged | composer.changedInstance(animation);
            LayoutHandle layoutHandle = this.$layoutHandle;
            boolean dismissInvalid = animationChanged | composer.changed(layoutHandle) | composer.changedInstance(onStateChange);
            Object dismissValue = composer.rememberedValue();
            ValueState valueState = this.$valueState;
            FloatState floatState = this.$floatState;
            Provider onSelectedChange = this.$onSelectedChange;
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new DismissAction(selected, scope, controller, animation, valueState, floatState,
                        contentState, layoutHandle, onSelectedChange, onStateChange);
                composer.updateRememberedValue(dismissValue);
            }
            Provider dismissAction = (Provider) dismissValue;
            // Registration runs on every composition, but both actions come from remembered slots,
            // so it sees the same objects until their inputs change.
            ComposeSupport.registerHandler(effectState, this.$enabled, launchAction, dismissAction, composer, 0, 0);
            Boolean selectedKey = selected;
            boolean effectChanged = composer.changed(effectState) | composer.changedFlag(selected);
            DragState dragState = this.$dragState;
            boolean effectInvalid = effectChanged | composer.changedInstance(dragState);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                ActiveEffect activeEffect = new ActiveEffect(effectState, valueState, selected, dragState, floatState, null);
                composer.updateRememberedValue(activeEffect);
                effectValue = activeEffect;
            }
            // The boxed selected flag is passed as the effect key; the block itself is rebuilt
            // when effectState, selected or dragState change.
            Effects.launchedEffect((ComposableFunction2) effectValue, composer, selectedKey);
            boolean showOverlay = this.$showOverlay;
            OverlayState overlayState = this.$overlayState;
            // Both branches open a replace group with its own key, even the empty one, so toggling
            // showOverlay replaces only this group's slots instead of misaligning the remembered
            // slots that follow.
            if (showOverlay) {
                composer.startReplaceGroup(1906888706);
                FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                boolean overlayChanged = composer.changed(overlayState);
                Object overlayValue = composer.rememberedValue();
                if (overlayChanged || overlayValue == empty) {
                    overlayValue = new OverlayDrawer(overlayState, (byte) 0);
                    composer.updateRememberedValue(overlayValue);
                }
                // The overlay is a separate full-size box whose block, remembered against
                // overlayState, is attached through withBlock and emitted before the main node.
                BoxKt.box(PointerModifiers.withBlock(fillMaxSize, (Block) overlayValue), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1907101087);
                composer.endGroup(false);
            }
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Boolean pointerKey = selected;
            boolean tapChanged = composer.changedFlag(selected);
            Object tapValue = composer.rememberedValue();
            // The tap handler is rebuilt only when selected changes, and pointerInput is keyed on
            // that same value, so the pointer handler restarts exactly when its captured selected
            // value would be stale.
            if (tapChanged || tapValue == empty) {
                tapValue = new TapHandler(selected, onSelectedChange);
                composer.updateRememberedValue(tapValue);
            }
            Alignment pointerModifier = PointerInput.pointerInput(fillMaxSize, pointerKey, (PointerInputEventHandler) tapValue);
            boolean semanticsChanged = composer.changedFlag(selected);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block captures selected and onSelectedChange like the tap handler, but
            // it uses its own remembered slot.
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new StateCallback(selected, onSelectedChange, (byte) 1);
                composer.updateRememberedValue(semanticsValue);
            }
            Alignment semanticsModifier = Semantics.semantics(pointerModifier, (Block) semanticsValue);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.defaultAlignment, false);
            // The key hash, current locals and materialized modifier are read before startNode and
            // written into the node by the Updater calls below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Alignment materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            UiNode.companion.getClass();
            composer.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused, and only setters whose values changed touch it.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Alignments.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setKeyHash, composer, keyHashValue);
            Updater.updateKeyHash(composer);
            Updater.set(Alignments.setModifier, composer, materialized);
            Provider onDrag = this.$onDrag;
            boolean dragChanged = composer.changed(onDrag) | composer.changedInstance(animation);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                dragValue = new DragCallback(onDrag, animation);
                composer.updateRememberedValue(dragValue);
            }
            ComposeContentBlock dragCallback = (ComposeContentBlock) dragValue;
            // The drag handler wraps an empty modifier first, and the caller's $modifier is
            // appended after it with then.
            Alignment contentModifier = PointerModifiers.withHandler(EmptyModifier.INSTANCE, dragCallback).then(this.$modifier);
            Decoration decoration = this.$decoration;
            ComposableContent trailingSlot = null;
            DecorationLambda decorationStart;
            DecorationLambda decorationEnd;
            // Without a decoration both decoration lambdas stay null; with one, the start lambda
            // pairs it with the style and the end lambda pairs it with the overlay state.
            if (decoration != null) {
                decorationStart = new DecorationLambda(decoration, this.$style, (byte) 8);
                decorationEnd = new DecorationLambda(overlayState, decoration, (byte) 9);
            } else {
                decorationStart = null;
                decorationEnd = null;
            }
            ComposableFunction2 leadingContent = this.$leadingContent;
            ComposableContent leadingSlot;
            // An absent slot still opens and closes an empty replace group whose key differs from
            // the present branch. That way, switching a slot between null and non-null never
            // shifts the slots of the content after it.
            if (leadingContent == null) {
                composer.startReplaceGroup(1935380730);
                composer.endGroup(false);
                leadingSlot = null;
            } else {
                composer.startReplaceGroup(1935380731);
                leadingSlot = Composables.rememberLambda(-350440298, new SlotWrapper(onSelectedChange, leadingContent, (byte) 0), composer);
                composer.endGroup(false);
            }
            ComposableFunction2 trailingContent = this.$trailingContent;
            // Same pattern as the leading slot; trailingSlot starts as null, so the empty branch
            // leaves it null.
            if (trailingContent == null) {
                composer.startReplaceGroup(1935558298);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1935558299);
                trailingSlot = Composables.rememberLambda(1661121884, new SlotWrapper(onSelectedChange, trailingContent, (byte) 1), composer);
                composer.endGroup(false);
            }
            boolean toggleChanged = composer.changedFlag(selected);
            Object toggleValue = composer.rememberedValue();
            // ToggleAction is the third callback keyed only on selected, and it is handed to the
            // layout as its toggle action.
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleAction(selected, onSelectedChange, (byte) 0);
                composer.updateRememberedValue(toggleValue);
            }
            Provider toggleAction = (Provider) toggleValue;
            // The main content is always present, so its lambda is remembered without a
            // surrounding replace group.
            ComposableContent content = Composables.rememberLambda(-1845515950, new ContentWrapper(onSelectedChange, this.$content, (byte) 0), composer);
            ContainerLayout.layout(this.$text, this.$containerColor, this.$minSize, this.$maxSize, this.$contentColor,
                    this.$indicatorColor, this.$showDivider, this.$dividerColor, selected, valueState, animation,
                    floatState, dragState, toggleAction, contentModifier, this.$shape, onDrag, this.$compact,
                    leadingSlot, trailingSlot, decorationStart, decorationEnd, content, composer, 805306368);
            // endGroup(true) closes the node opened by startNode; the earlier endGroup(false)
            // calls close plain replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
