/*
 * Stand-in for a lifecycle state tracker (the Compose lifecycle helpers' observer target): currentState is the last
 * target state seen; refresh() publishes it in a snapshot state, for composables to read.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class StateTracker {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    public final ObservableState state = new ObservableState(Lifecycle.State.INITIALIZED);

    public void refresh() {
        state.setValue(currentState);
    }
}
