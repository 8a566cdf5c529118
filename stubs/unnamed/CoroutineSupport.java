/* Stand-in for kotlinx.coroutines.BuildersKt.launch under the name CoroutineSupport. */
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static JobHandle launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineHelper.launch(scope, (kotlin.coroutines.CoroutineContext) context, (CoroutineStart) start, block, mask);
    }
}
