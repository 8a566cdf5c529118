/*
 * Graphics layer of the glass search pill (kind 12 with a backdrop, 13 without): it follows the offset the caller's provider gives, moving the pill up by it.
 */
package unnamed;

public final class QueryChangeLambda implements Block {
    public final ComposableContent offsetProvider;
    public final byte kind;

    public QueryChangeLambda(ComposableContent offsetProvider, byte kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Object signal(Object scope) {
        Object offset = offsetProvider.invoke();
        if (scope instanceof Canvas2 && offset instanceof Number) {
            ((Canvas2) scope).setTranslationY(-((Number) offset).floatValue());
        }
        return Unit.INSTANCE;
    }
}
