/*
 * Builds a key-event modifier for a text editor. It remembers a PreparedSelection and a
 * KeyCombiner per call site, so selection and key-combination state survive recomposition. Each
 * composition then builds a new TextKeyInput from the captured editor parameters and those two
 * objects. A bound reference to its process method becomes the onKeyEvent listener, and all three
 * remembered reads sit inside one replace group.
 */
package unnamed;

public final class KeyEventInterceptor2 implements ComposeContentBlock {
    public final EditorState $inputState;
    public final SelectionManager $textStyle;
    public final TextValue $textField;
    public final boolean $singleLine;
    public final boolean $enabled;
    public final OffsetMapping $keyboardOptions;
    public final UndoHistory $interactionSource;
    public final ValueChangeCallback $colors;
    public final int $maxLines;

    public KeyEventInterceptor2(EditorState inputState, SelectionManager textStyle, TextValue textField, boolean singleLine, boolean enabled, OffsetMapping keyboardOptions, UndoHistory interactionSource, ValueChangeCallback colors, int maxLines) {
        this.$inputState = inputState;
        this.$textStyle = textStyle;
        this.$textField = textField;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$keyboardOptions = keyboardOptions;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object m, Object c, Object i) {
        Composer composer = (Composer) c;
        // The remembered slots are read in a fixed order (selection, combiner, listener);
        // reordering them would pair values with the wrong slots.
        composer.startReplaceGroup(851809892);
        Object rememberedSelection = composer.rememberedValue();
        EmptyValueMarker empty = EmptyMarker2.EMPTY;
        // Created only on first composition, so these objects outlive the TextKeyInput that is
        // rebuilt each time.
        if (rememberedSelection == empty) {
            rememberedSelection = new PreparedSelection();
            composer.updateRememberedValue(rememberedSelection);
        }
        PreparedSelection scope = (PreparedSelection) rememberedSelection;

        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new KeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }
        KeyCombiner inputState = (KeyCombiner) rememberedCombiner;

        TextKeyInput keyEventInterceptor = new TextKeyInput(
                this.$inputState,
                this.$textStyle,
                this.$textField,
                this.$singleLine,
                this.$enabled,
                scope,
                this.$keyboardOptions,
                this.$interactionSource,
                inputState,
                this.$colors,
                this.$maxLines
        );

        // Reuse the key listener until the interceptor changes
        boolean invalid = composer.changedInstance(keyEventInterceptor);
        // When rebuilt, the listener binds to this composition's TextKeyInput; otherwise the
        // earlier reference is reused.
        Object rememberedListener = composer.rememberedValue();
        if (invalid || rememberedListener == empty) {
            // This is a one-argument reference to TextKeyInput.process, which takes an Android
            // KeyEvent and returns a boolean.
            BoundFunctionReference reference = new BoundFunctionReference(
                    1,
                    keyEventInterceptor,
                    TextKeyInput.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    (byte) 1
            );
            composer.updateRememberedValue(reference);
            rememberedListener = reference;
        }
        Block keyListener = (Block) ((FunctionReference) rememberedListener);
        // The listener is attached to an empty modifier, and the result is returned after the
        // group closes.
        Modifier result = ListChecks.onKeyEvent(ModifierCompanion.INSTANCE, keyListener);
        composer.endGroup(false);
        return result;
    }
}
