/*
 * Resumes q43.b after a suspension: s records the value, sets the sign bit of label, and calls b
 * again with itself as the continuation, returning whatever b returns.
 */
package unnamed;

public final class ContinuationForwarder extends y50 {
    public boolean cancelled;
    public ux1 keyCollector;
    public a53 pointerEvent;
    public final q43 this$0;
    public yz stateHolder;
    public Object result;
    public int label;

    public ContinuationForwarder(q43 owner, y50 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object value) {
        Object outcome;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        outcome = this.this$0.b(null, false, null, this);
        return outcome;
    }
}
