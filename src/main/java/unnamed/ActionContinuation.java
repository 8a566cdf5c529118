/*
 * One-argument suspend block whose kind picks the action taken on its target. Kind 0 runs an
 * ActionHost, and any other kind sets visible to false on a ViewModelState's controller. invoke
 * builds a fresh instance for the given continuation and runs it at once.
 */
package unnamed;

public final class ActionContinuation extends SuspendLambda implements Block {

    public final byte kind;
    public final Object target;

    public ActionContinuation(Object obj, Continuation continuation, byte b) {
        super(1, continuation);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        Continuation continuation = (Continuation) obj;
        switch (b) {
            case 0:
                // Each call makes a new instance tied to its own continuation. Any nonzero kind is
                // copied as 1, which takes the same default branch.
                new ActionContinuation((ActionHost) obj2, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            default:
                new ActionContinuation((ViewModelState) obj2, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                // The resume value goes through throwIfFailed before the action runs.
                ComposeHelpersKt.throwIfFailed(obj);
                ((ActionHost) obj2).run();
                return unit;
            default:
                ComposeHelpersKt.throwIfFailed(obj);
                Boolean bool = Boolean.FALSE;
                ((ViewModelState) obj2).controller.visible.setValue(bool);
                return unit;
        }
    }
}
