/*
 * Shared CancelHandle whose cancel and onComplete do nothing, for callers that need a handle but
 * no action.
 */
package unnamed;

public final class NoOpCallback implements CancelHandle {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onComplete() {
    }
}
