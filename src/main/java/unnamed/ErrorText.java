/*
 * An error message as a form row (kind 3: a Text showing it). NONE is the empty message ("no error").
 */
package unnamed;

public final class ErrorText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ErrorText NONE = new ErrorText("", (byte) 0);

    public final String text;
    public final byte kind;

    public ErrorText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!text.isEmpty()) {
            UiNode node = ComposeHelpers.leaf(composer, "Text", text, null, null);
            node.kind = "ErrorText";
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return text;
    }
}
