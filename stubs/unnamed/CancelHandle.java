/* Stand-in for a coroutine cancellation callback handle (cancel / onComplete), under the name CancelHandle. */
package unnamed;

public interface CancelHandle {
    void cancel();

    void onComplete();
}
