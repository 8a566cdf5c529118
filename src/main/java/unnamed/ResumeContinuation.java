/*
 * Continuation whose s stores the resumed value, sets the highest bit of stateFlags, and re-enters
 * owner.a with itself, returning what that call returns.
 */
package unnamed;

public final class ResumeContinuation extends y50 {
    public ux1 state;
    public q43 parent;
    public long offset;
    public Object value;
    public int stateFlags;
    public final p43 owner;

    public ResumeContinuation(p43 owner, x50 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
