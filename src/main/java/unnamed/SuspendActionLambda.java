/*
 * Runs one of eight small coroutine bodies against a shared ActionHost, chosen by classId. invoke
 * never runs the receiver itself: it calls create to get a fresh copy bound to the caller's
 * continuation, then runs that copy's invokeSuspend with Unit. In invokeSuspend, variants 0, 3 and
 * 6 mark the host finished and complete its handle. All other variants call reset on the host.
 * Every variant first rethrows a failure carried in the resume value, so a failed resume never
 * touches the host.
 */
package unnamed;

public final class SuspendActionLambda extends SuspendLambda implements ComposableFunction2 {
    /**
     * Selects the variant; 0 to 6 are matched explicitly and any other value falls to the default
     * branch, which behaves like the reset variants.
     */
    public final byte classId;
    public final ActionHost source;

    public SuspendActionLambda(ActionHost actionHost, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.source = actionHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing: it builds a copy through create and runs it. Whatever
        // invokeSuspend returns is dropped, and Unit is always returned to the caller.
        switch (this.classId) {
            case 0:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendActionLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case passes its own id through to the copy, but the default builds id 7. A classId
        // above 6 or below 0 therefore becomes 7 in the copy, which still lands in the default
        // reset branch of invokeSuspend.
        switch (this.classId) {
            case 0:
                return new SuspendActionLambda(this.source, continuation, (byte) 0);
            case 1:
                return new SuspendActionLambda(this.source, continuation, (byte) 1);
            case 2:
                return new SuspendActionLambda(this.source, continuation, (byte) 2);
            case 3:
                return new SuspendActionLambda(this.source, continuation, (byte) 3);
            case 4:
                return new SuspendActionLambda(this.source, continuation, (byte) 4);
            case 5:
                return new SuspendActionLambda(this.source, continuation, (byte) 5);
            case 6:
                return new SuspendActionLambda(this.source, continuation, (byte) 6);
            default:
                return new SuspendActionLambda(this.source, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActionHost actionHost = this.source;
        switch (this.classId) {
            case 0:
                // The resume value is checked before any state changes, so a failure propagates
                // with the host left as it was.
                ResultUtils.throwIfFailed(obj);
                // The flag is set unconditionally, while complete is guarded by isActive. A second
                // run on an already completed handle therefore only sets finished again and does
                // not complete the handle twice.
                actionHost.finished = true;
                ActionHandle actionHandle = actionHost.handle;
                if (actionHandle.isActive()) {
                    actionHandle.complete(null);
                }
                return unit;
            case 1:
                ResultUtils.throwIfFailed(obj);
                // Variants 1, 2, 4, 5 and the default share this single action: rethrow any
                // failure, then reset the host.
                actionHost.reset();
                return unit;
            case 2:
                ResultUtils.throwIfFailed(obj);
                actionHost.reset();
                return unit;
            case 3:
                ResultUtils.throwIfFailed(obj);
                actionHost.finished = true;
                ActionHandle actionHandle2 = actionHost.handle;
                if (actionHandle2.isActive()) {
                    actionHandle2.complete(null);
                }
                return unit;
            case 4:
                ResultUtils.throwIfFailed(obj);
                actionHost.reset();
                return unit;
            case 5:
                ResultUtils.throwIfFailed(obj);
                actionHost.reset();
                return unit;
            case 6:
                ResultUtils.throwIfFailed(obj);
                actionHost.finished = true;
                ActionHandle actionHandle3 = actionHost.handle;
                if (actionHandle3.isActive()) {
                    actionHandle3.complete(null);
                }
                return unit;
            default:
                ResultUtils.throwIfFailed(obj);
                actionHost.reset();
                return unit;
        }
    }
}
