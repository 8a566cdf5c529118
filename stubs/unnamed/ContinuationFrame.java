/* Stand-in for kotlin.coroutines.Continuation under the name ContinuationFrame (SuspendContinuation3's caller). */
package unnamed;

public interface ContinuationFrame extends Continuation<Object> {
}
