/*
 * Stand-in for a failure sink (kotlinx's CoroutineExceptionHandler role): onFailure gets the error; canRecover
 * tells whether the failure may be retried.
 */
package unnamed;

public abstract class ErrorSink {
    public abstract boolean canRecover();

    public abstract void onFailure(Throwable error);
}
