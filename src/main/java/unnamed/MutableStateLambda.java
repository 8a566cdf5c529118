/*
 * onPositioned callback of a box: once the box is placed, its state flag is set.
 */
package unnamed;

public final class MutableStateLambda implements Block {
    public final MutableBoolState state;
    public final byte kind;

    public MutableStateLambda(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object signal(Object coordinates) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
