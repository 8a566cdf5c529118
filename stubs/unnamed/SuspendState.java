/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendState: COROUTINE_SUSPENDED is Kotlin's marker. */
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
