/*
 * Resumption record for ChannelHolder.handle. invokeSuspend saves the result and sets the sign bit
 * of label to mark a resume. It then calls handle again, with null as the first argument and this
 * record as the second.
 */
package unnamed;

public final class SuspendContinuationB extends ContinuationBase {
    public Object result;
    public int label;
    public final ChannelHolder owner;

    public SuspendContinuationB(ChannelHolder holder, ContinuationBase continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
