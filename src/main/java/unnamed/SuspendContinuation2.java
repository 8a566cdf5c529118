/*
 * Resumption state for a suspending SubscriptionClient.createNode call. On resume it stores the
 * result, sets the sign bit of label, and calls createNode again with null and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SubscriptionClient client;

    public SuspendContinuation2(SubscriptionClient subscriptionClient, ContinuationBase continuation) {
        super(continuation);
        this.client = subscriptionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.createNode(null, this);
    }
}
