/*
 * Stand-in for EmojiCompat's ListenerDispatcher for one callback: runs its onInitialized(), or onFailed(cause) when
 * made with a cause. The callback is any object with those public methods (found by name).
 */
package unnamed;

public final class CallbackDispatch implements Runnable {
    public final InitCallbackEntry entry;
    public final Throwable failure;

    public CallbackDispatch(InitCallbackEntry entry) {
        this(entry, null);
    }

    public CallbackDispatch(InitCallbackEntry entry, Throwable failure) {
        this.entry = entry;
        this.failure = failure;
    }

    @Override
    public void run() {
        Object callback = entry.callback;
        if (callback == null) {
            return;
        }
        try {
            if (failure == null) {
                callback.getClass().getMethod("onInitialized").invoke(callback);
            } else {
                callback.getClass().getMethod("onFailed", Throwable.class).invoke(callback, failure);
            }
        } catch (NoSuchMethodException e) {
            // A callback without that method ignores the event.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
