/*
 * Holds a loaded result for a screen: store.result is null until setResult publishes one (retryWithCounter in
 * CoroutineTasks loads it once and skips loading while a result is stored).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ResultController {
    public static final class Store {
        public final MutableStateFlow<String> result = StateFlowKt.MutableStateFlow(null);
    }

    public final Store store = new Store();

    public void setResult(String result) {
        store.result.setValue(result);
    }
}
