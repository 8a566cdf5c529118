/* The owner of SuspendContinuation: the suspend function resumed through resume(argument, continuation). */
package unnamed;

public interface SuspendOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
