/*
 * Derived visibility of a glass pill backdrop: true while the latest alpha provider gives a value above 0.
 */
package unnamed;

public final class UpdatedValueLambda implements qq0 {
    public final UpdatedState latest;
    public final byte kind;

    public UpdatedValueLambda(UpdatedState latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = UiNode.invokeHandler(latest.getValue());
        return value instanceof Number && ((Number) value).floatValue() > 0.0f;
    }
}
