/*
 * Stand-in for the no-op suspend lambdas Compose's draggable uses as default onDragStarted (kind 0) and
 * onDragStopped (kind 1): (scope, offset or velocity, continuation) -> Unit, doing nothing.
 */
package unnamed;

public final class SpecLambda implements ComposeContentBlock {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public SpecLambda(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
