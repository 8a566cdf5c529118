/*
 * The continuation used while launcher.launch is suspended. When resumed, it stores the incoming
 * value in `result`, sets the sign bit of `state`, and calls launch(0L, 0L, this) again so that
 * launch can tell it is being resumed and pick up where it stopped.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public Object result;
    public int state;
    public final TaskLauncher launcher;

    public ResultContinuation3(TaskLauncher shareInLauncher, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.launcher = shareInLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return launcher.launch(0L, 0L, this);
    }
}
