/* Stand-in for rememberCoroutineScope()'s scope under the name UiScope: a coroutine scope on the main looper. */
package unnamed;

public final class UiScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public UiScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
