/*
 * The holder of the policy screen's state: state is a snapshot value holding the current PolicySnapshot.
 */
package unnamed;

public class PolicyStateStore {
    public final ObservableValue state;

    public PolicyStateStore(ObservableValue state) {
        this.state = state;
    }
}
