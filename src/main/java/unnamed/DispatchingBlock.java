/*
 * drawWithContent block (kind 12) of the apps screen when search is hidden: reads the selection progress (so a
 * change redraws) and draws the content unchanged.
 */
package unnamed;

public final class DispatchingBlock implements Block {
    public final MutableValueState state;
    public final byte kind;

    public DispatchingBlock(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        Object reader = state.getValue();
        if (reader instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) reader).invoke();
        }
        ((DrawScope) drawScope).drawContent();
        return Unit.INSTANCE;
    }
}
