/*
 * Stand-in for the foundation pieces of the glass search field: RoundedCornerShape(dp) and BasicTextField over a
 * TextFieldState. The field is a "TextField" node showing the state's text; a new value given through its "value"
 * handler replaces the state's text (cursor at the end). The decoration box is composed around it.
 */
package unnamed;

public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    /** RoundedCornerShape(dp): the same fixed corner on all four sides. */
    public static CornerShape roundedShape(float dp) {
        FixedCorner corner = new FixedCorner(dp);
        return new CornerShape(corner, corner, corner, corner, 1.0f);
    }

    public static void basicTextField(SearchFieldState state, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object imeOption, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorator, Object scrollState, Object composer, int changed, int changed1, int defaults) {
        InnerField inner = new InnerField(state, modifier, enabled);
        if (decorator != null) {
            UiNode.invokeHandler(decorator, inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
    }

    /** The inner text field the decoration places. */
    public static final class InnerField {
        final SearchFieldState state;
        final Object modifier;
        final boolean enabled;

        InnerField(SearchFieldState state, Object modifier, boolean enabled) {
            this.state = state;
            this.modifier = modifier;
            this.enabled = enabled;
        }

        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode();
            UiNode node = c.currentNode();
            node.kind = "TextField";
            node.modifier = modifier;
            String text = String.valueOf(state.value().text);
            node.text = text;
            node.values.put("value", text);
            if (enabled) {
                node.handlers.put("value", new Block() {
                    @Override
                    public Object f(Object value) {
                        state.setText(String.valueOf(value));
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }
}
