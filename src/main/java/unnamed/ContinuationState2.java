/*
 * Keeps the value given to s and sets the top bit of label, leaving its other bits, before calling
 * owner.fetchInfo with null and itself.
 */
package unnamed;

public final class ContinuationState2 extends y50 {
    public Object result;
    public int label;
    public final HttpRequest owner;

    public ContinuationState2(final HttpRequest owner, final x50 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInfo(null, this);
    }
}
