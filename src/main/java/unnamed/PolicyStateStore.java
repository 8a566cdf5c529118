/*
 * The holder of the policy screen's state: state is a snapshot value holding the current PolicySnapshot. The inbound
 * controller's stateHolder is one (its state is the root policy, InboundController.Holder).
 */
package unnamed;

public class PolicyStateStore {
    public final ObservableValue state;

    public PolicyStateStore(ObservableValue state) {
        this.state = state;
    }
}
