/*
 * Stands in for kotlinx.coroutines' DispatchedTask under its obfuscated name oc0: a Runnable that, when a
 * dispatcher runs it, takes the stored state (i) and resumes the delegate continuation (c) with it, a b00 state as
 * a failure. h is the resume mode.
 */
package unnamed;

public abstract class oc0 implements Runnable {
    public int h;

    public oc0(int resumeMode) {
        this.h = resumeMode;
    }

    public abstract x50 c();

    public abstract Object i();

    /** A failure while resuming: rethrown as kotlinx's CoroutinesInternalError would be. */
    public void g(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }

    /** Continuation.resumeWith for a subclass that is also a continuation (DispatchedContinuation): its j. */
    public void resumeWith(Object result) {
        ((x50) this).j(result);
    }

    @Override
    public void run() {
        try {
            Object state = i();
            x50 delegate = c();
            if (state instanceof b00) {
                delegate.resumeWith(kotlin.ResultKt.createFailure(((b00) state).a));
            } else {
                delegate.resumeWith(state);
            }
        } catch (Throwable e) {
            g(e);
        }
    }
}
