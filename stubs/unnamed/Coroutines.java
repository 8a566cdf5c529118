/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name Coroutines (see CoroutineHelper). */
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static JobHandle launch(Object scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineHelper.launch(scope, context, start, block, mask);
    }
}
