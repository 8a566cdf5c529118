/* Stand-in for kotlin.coroutines.intrinsics (IntrinsicsKt): COROUTINE_SUSPENDED is Kotlin's marker. */
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineIntrinsics() {
    }
}
