/*
 * Dialog actions: kind 23 deletes the chosen host through the controller and closes the dialog; kind 24 moves the
 * editor's cursor to a validation error and closes the error list.
 */
package unnamed;

public final class DispatchCallback implements ComposableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DispatchCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 23:
                ((MutableBoolState) second).setValue(Boolean.FALSE);
                UiNode.invokeHandler(third, first);
                return Unit.INSTANCE;
            default: {
                ValidationError error = (ValidationError) first;
                TextDocument document = (TextDocument) second;
                if (error.line != null) {
                    int column = error.column != null ? error.column - 1 : 0;
                    document.state.setCursor(document.state.text.clampPosition(new Position(Math.max(0, error.line - 1), Math.max(0, column))));
                }
                ((MutableBoolState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
