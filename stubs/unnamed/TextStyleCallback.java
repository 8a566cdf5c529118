/*
 * The tab title's onTextLayout callback (kind 3): keeps the last layout result.
 */
package unnamed;

public final class TextStyleCallback implements Lambda1 {
    public final int kind;
    public Object layout;

    public TextStyleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        this.layout = layout;
        return kotlin.Unit.INSTANCE;
    }
}
