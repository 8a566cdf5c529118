/*
 * Decoration content of a core text field (its 22 captures): composes the decoration box around the inner text field, a "CoreTextField" node showing the visible text. Kinds 8 and 9 (a selectable item) compose the item's decoration.
 */
package unnamed;

public final class DecorationLambda implements ComposableFunction2 {
    public final Object[] captures;
    public final byte kind;

    public DecorationLambda(Object first, Object second, byte kind) {
        this.captures = new Object[] {first, second};
        this.kind = kind;
    }

    public DecorationLambda(ColorProvider decorationBox, TextStyleDefault textStyle, EditorState state, int minLines, int maxLines,
            boolean scrollHorizontally, boolean softWrap, ScrollerPosition scroller, UpdateTextInput value, SharedOps visualTransformation,
            UiModifier cursorModifier, UiModifier drawModifier, UiModifier positionModifier, UiModifier handwritingModifier, ViewRequester viewRequester,
            RenderHolder manager, boolean handwritingEnabled, WindowState windowState, ScopeHandle scope, Block onTextLayout, ComposeScope offsetMapping,
            PixelDensity density) {
        this.captures = new Object[] {decorationBox, textStyle, state, minLines, maxLines, scrollHorizontally, softWrap, scroller, value,
                visualTransformation, cursorModifier, drawModifier, positionModifier, handwritingModifier, viewRequester, manager, handwritingEnabled,
                windowState, scope, onTextLayout, offsetMapping, density};
        this.kind = 0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 8 || kind == 9) {
            for (Object capture : captures) {
                if (capture instanceof Decoration) {
                    ((Decoration) capture).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        }
        UpdateTextInput value = (UpdateTextInput) captures[8];
        // Unlike Compose's CoreTextField, whose inner text field lays out and draws the text using
        // these captures (lines, wrapping, modifiers), this one only records a node with the text
        // and the cursor modifier.
        ComposableFunction2 innerTextField = new ComposableFunction2() {
            @Override
            public Object e(Object c, Object ch) {
                SettingsRows.open(c, -814563848, "CoreTextField", value.text.text, captures[10]);
                SettingsRows.close(c);
                return Unit.INSTANCE;
            }
        };
        SettingsRows.compose(captures[0], innerTextField, composer);
        return Unit.INSTANCE;
    }
}
