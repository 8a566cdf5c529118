/*
 * Derived flag of the glass search bar: whether the offset the latest provider gives is past a threshold in px (kind 0: the pill material, kind 1: the label).
 */
package unnamed;

public final class ThresholdLambda implements qq0 {
    public final float threshold;
    public final UpdatedState latest;
    public final byte kind;

    public ThresholdLambda(float threshold, UpdatedState latest, byte kind) {
        this.threshold = threshold;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = UiNode.invokeHandler(latest.getValue());
        return value instanceof Number && ((Number) value).floatValue() > threshold;
    }
}
