/*
 * A view model that adds subscriptions/nodes from a pasted link: repository is the backend client the add goes
 * through (SubscriptionClient.addSubscription, POST /nodes). The node list (NodeTree) is one.
 */
package unnamed;

public abstract class SubscriptionDraftViewModel extends ViewModel {
    public final SubscriptionClient repository;

    protected SubscriptionDraftViewModel(SubscriptionClient repository) {
        this.repository = repository;
    }
}
