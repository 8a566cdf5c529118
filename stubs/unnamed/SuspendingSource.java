/* The owner of SuspendContinuation3: the suspend function resumed through invokeWith(argument, continuation). */
package unnamed;

public interface SuspendingSource {
    Object invokeWith(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
