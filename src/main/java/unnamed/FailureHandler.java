/*
 * Reports itself as unable to recover, and on any failure ignores the throwable and just runs the
 * callback.
 */
package unnamed;

/**
 * ErrorSink wrapper that delegates onFailure to a callback.
 */
public final class FailureHandler extends ErrorSink {
  public final FailureCallback callback;

  public FailureHandler(FailureCallback callback) {
    this.callback = callback;
  }

  @Override
  public final boolean canRecover() {
    return false;
  }

  @Override
  public final void onFailure(Throwable error) {
    callback.invoke();
  }
}
