/*
 * Resume frame for SubscriptionClient.createSubscription. It stores the resumed result, sets the
 * top bit of label and calls createSubscription again with null and itself.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final SubscriptionClient scope;

    public ScopeContinuation(SubscriptionClient client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.scope = client;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.createSubscription(null, this);
    }
}
