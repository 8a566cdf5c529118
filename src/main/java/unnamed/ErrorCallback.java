/*
 * Callback that receives the Throwable an operation failed with.
 */
package unnamed;

public interface ErrorCallback extends u32 {
    void onError(Throwable error);
}
