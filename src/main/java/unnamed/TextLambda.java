/* Makes the JSON editor's saveable document (kind 19): a new empty text document. */
package unnamed;

public final class TextLambda implements ComposableContent {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TextDocument();
    }
}
