/*
 * Packs four callbacks into one Block and picks one by kind. Kind 0 fades and blurs a Canvas2
 * layer from animated values, kind 1 fills a DrawScope with a color held in state, kind 2 handles
 * a tap at a position in a text editor, and any other kind commits a dragged position to a
 * controller. The constructors store their arguments in generic Object fields, and apply casts
 * them back by kind, so each field's real type depends on which constructor built the action.
 * apply always returns Unit.
 */
package unnamed;

public final class StateUpdateAction implements Block {
    public final byte kind;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final boolean flag;
    public final Object owner;

    /**
     * Sets kind 1. The argument order differs from the field order: secondaryState comes third.
     */
    public StateUpdateAction(
        State primaryState,
        State tertiaryState,
        ModifierElement secondaryState,
        OwnerNode owner,
        boolean flag
    ) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;

        this.tertiaryState = tertiaryState;
        this.flag = flag;
        this.owner = owner;
    }

    /**
     * Takes kind from the caller, so the argument types must match what apply casts them to for
     * that kind. Any value other than 0, 1 or 2 falls to the default branch, which reads
     * LongHolder, Controller, Handle and LongHolder.
     */
    public StateUpdateAction(Object primaryState, Object secondaryState, boolean flag, Object tertiaryState, Object owner, byte kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;

        this.flag = flag;
        this.tertiaryState = tertiaryState;
        this.owner = owner;
    }

    /**
     * Sets kind 0, the fade-and-blur callback.
     */
    public StateUpdateAction(
        boolean flag,
        AnimatedState primaryState,
        FlowOwner owner,
        AnimatedState secondaryState,
        AnimatedState tertiaryState
    ) {
        this.kind = 0;
        this.flag = flag;
        this.primaryState = primaryState;
        this.owner = owner;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object apply(final Object argument) {
        Size blur = null;
        Unit result = Unit.instance;
        Object owner = this.owner;
        Object tertiary = this.tertiaryState;
        boolean flag = this.flag;
        Object secondary = this.secondaryState;
        Object primary = this.primaryState;

        switch (this.kind) {
            case 0: {
                AnimatedState primaryAnimation = (AnimatedState) primary;
                FlowOwner flowOwner = (FlowOwner) owner;
                AnimatedState alphaAnimation = (AnimatedState) secondary;
                AnimatedState blurAnimation = (AnimatedState) tertiary;
                Canvas2 canvas = (Canvas2) argument;
                float alpha;
                // When flag is set and CoroutineHelper.distance is at most 0.1, the layer is fully
                // transparent. Otherwise the animated alpha is scaled by one minus fraction, with
                // fraction clamped to 0..1. Example: alpha 0.8 with fraction 0.25 gives 0.8 * 0.75
                // = 0.6.
                if (this.flag && CoroutineHelper.distance(primaryAnimation, flowOwner) <= 0.1F) {
                    alpha = 0.0F;
                } else {
                    alpha = ((Number) alphaAnimation.animatedValue.getValue()).floatValue();
                    alpha *= 1.0F - MathUtils.coerceIn(((Number) flowOwner.fraction.getValue()).floatValue(), 0.0F, 1.0F);
                }

                canvas.setAlpha(alpha);
                float radius = ((Number) blurAnimation.animatedValue.getValue()).floatValue();
                // Example: a radius value of 1, fraction 0.25 and density 2 give (1 - 0.75 * 1) *
                // 30 * 2 = 15, which is above 0.5, so a 15 by 15 blur is set. At or below 0.5,
                // blur stays null and is passed to setBlur as null.
                radius = (1.0F - (1.0F - MathUtils.coerceIn(((Number) flowOwner.fraction.getValue()).floatValue(), 0.0F, 1.0F)) * radius) * 30.0F * canvas.getDensity();
                if (radius > 0.5F) {
                    blur = new Size(radius, radius);
                }

                canvas.setBlur(blur);
                return result;
            }
            case 1: {
                State colorState = (State) primary;
                ModifierElement element = (ModifierElement) secondary;
                State alphaState = (State) tertiary;
                OwnerNode ownerNode = (OwnerNode) owner;
                DrawScope scope = (DrawScope) argument;
                long color = ((ColorValue) colorState.getValue()).value;
                float alpha;
                // Without an element the alpha factor is 0.
                if (element != null) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else {
                    alpha = 0.0F;
                }

                // With flag set, the color is drawn unchanged; otherwise nothing is drawn unless
                // the color's own alpha is above 0.
                if (flag) {
                    DrawScope.drawRect(scope, color, 0L, 0L, 0.0F, 0, 126);
                } else if (ColorValue.getAlpha(color) > 0.0F) {
                    // Throws NullPointerException when ownerNode is null, before anything is
                    // drawn.
                    ownerNode.getClass();
                    float factor = 1.0F;
                    // The factor stays 1 unless PackedValues.equal reports the color equal to 0L.
                    // A factor of 0 or less skips the draw; otherwise the color's alpha is
                    // multiplied by the factor.
                    if (PackedValues.equal(color, 0L)) {
                        factor = alpha;
                    }
                    if (factor > 0.0F) {
                        DrawScope.drawRect(scope, ColorValue.copy(color, ColorValue.getAlpha(color) * factor, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 0, 126);
                    }
                }

                return result;
            }
            case 2: {
                EditorState editor = (EditorState) primary;
                Selection selection = (Selection) secondary;
                TapHandler tapHandler = (TapHandler) tertiary;
                OffsetListener listener = (OffsetListener) owner;
                DurationValue position = (DurationValue) argument;
                // A focused editor activates its controller if it has one; an unfocused one passes
                // selection to Selection.request instead. Focus is read again before the second
                // step.
                if (editor.hasFocus()) {
                    Controllable controller = editor.controller;
                    if (controller != null) {
                        ((ControllerImpl) controller).activate();
                    }
                } else {
                    Selection.request(selection);
                }

                if (editor.hasFocus() && flag) {
                    // Outside selection mode, the tap finds the text offset at the position,
                    // reports it to listener and pushes a copy of the current value with the
                    // collapsed range offset..offset. The handle mode switches to Cursor only if
                    // the text is non-empty. In selection mode the tap goes to tapHandler instead.
                    if (editor.getHandleMode() != SelectionMode.Selection) {
                        LayoutResult layout = editor.getLayoutResult();
                        // Without a layout result the tap changes nothing further.
                        if (layout != null) {
                            long point = position.value;
                            AccessibilityDelegate delegate = editor.valueHolder;
                            Block onValueChange = editor.onValueChange;
                            int offset = layout.offsetForPosition(point, true);
                            listener.onOffset(offset);
                            onValueChange.accept(TextValue.copy((TextValue) delegate.current, (AnnotatedText) null, ErrorMapper.range(offset, offset), 5));
                            if (((AnnotatedText) editor.textHolder.value).text.length() > 0) {
                                editor.handleMode.setValue(SelectionMode.Cursor);
                            }
                        }
                    } else {
                        tapHandler.handle(position);
                    }
                }

                return result;
            }
            default: {
                LongHolder positionHolder = (LongHolder) primary;
                Controller controller = (Controller) secondary;
                Handle handle = (Handle) tertiary;
                LongHolder distanceHolder = (LongHolder) owner;
                // The packed position is stored in positionHolder and passed to controller.update
                // in one step. Afterwards the distance is reset to 0 and activeIndex to -1.
                controller.update(handle, positionHolder.value = OffsetConverter.toPacked(controller.position(flag)));
                distanceHolder.value = 0L;
                controller.activeIndex = -1;
                return result;
            }
        }
    }
}
