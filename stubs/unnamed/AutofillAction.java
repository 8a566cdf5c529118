/*
 * Stand-in for the one-argument semantics actions of a text field node: kind 0 getTextLayoutResult (adds the
 * field's layout to the list), 1 onAutofillText and 2 setText (replace the text), and the insertTextAtCursor
 * action (made with the receiver), which commits the text at the cursor. Each answers whether it acted.
 */
package unnamed;

import java.util.List;

public final class AutofillAction implements Block {
    private final AutofillPropertiesNode node;
    private final byte kind;

    public AutofillAction(AutofillPropertiesNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** insertTextAtCursor (the receiver it was published on is not needed). */
    public AutofillAction(AutofillPropertiesNode node, SemanticsPropertyReceiver receiver) {
        this.node = node;
        this.kind = 3;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                TextLayoutInputHolder layout = node.fieldContext.layoutResult();
                if (layout == null) {
                    return Boolean.FALSE;
                }
                ((List<Object>) argument).add(layout.value);
                return Boolean.TRUE;
            }
            case 1:
            case 2:
                AutofillPropertiesNode.applyText(node.fieldContext, ColorTransforms.textOf(argument), node.focused);
                return Boolean.valueOf(node.focused);
            default: {
                if (!node.focused) {
                    return Boolean.FALSE;
                }
                EditorState state = node.fieldContext;
                AnnotatedText value = state.processor.toTextValue(
                        CoroutineHelper.listOf(new SemanticsRule[]{new TextRule(ColorTransforms.textOf(argument), 1)}));
                if (state.session != null) {
                    state.session.update(null, value);
                }
                state.channel.send(value);
                return Boolean.TRUE;
            }
        }
    }
}
