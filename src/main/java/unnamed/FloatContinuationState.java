/*
 * s stores its argument, sets the top bit of label, then calls o21.Y with null, 0.0F and this
 * object.
 */
package unnamed;

public final class FloatContinuationState extends y50 {
    public ul2 L$0;
    public Object result;
    public int label;

    public FloatContinuationState(final x50 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return o21.Y(null, 0.0F, this);
    }
}
