/*
 * Stand-in for a conflated kotlinx Channel of offsets: send never suspends and the last value wins. Held in a
 * kotlinx MutableStateFlow that collectors read.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OffsetChannel {
    public final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(null);

    public void send(Object value) {
        values.setValue(value);
    }
}
