/*
 * Resumption record for the repository's suspend method loadSelectorsFor. It stores the result and
 * re-enters that method with itself, after setting the sign bit of label to mark the call as a
 * resume rather than a first call. delegate and tag are fields for values kept across the
 * suspension.
 */
package unnamed;

public final class SuspendContinuationA extends ContinuationBase {
    public Object result;
    public int label;
    public SingBoxRepository delegate;
    public String tag;
    public final SingBoxRepository owner;

    public SuspendContinuationA(SingBoxRepository repository, ContinuationBase completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSelectorsFor(null, this);
    }
}
