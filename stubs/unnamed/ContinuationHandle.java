/* Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle: the same interface. */
package unnamed;

public interface ContinuationHandle extends Continuation<Object> {
}
