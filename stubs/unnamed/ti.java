/*
 * Stand-in for a MutableStateFlow setter under the obfuscated name ti (the recomposer's frame signal publishes its
 * notice with it): c(value) makes value the flow's current value, waking its collectors.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ti {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public void c(Object value) {
        flow.setValue(value);
    }
}
