/*
 * Alpha provider of the glass pill backdrop: the current pill material alpha.
 */
package unnamed;

public final class AlphaLambda implements ComposableContent {
    public final FloatState alpha;
    public final byte kind;

    public AlphaLambda(FloatState alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return alpha.getValue();
    }
}
