/*
 * derivedStateOf calculation of a navigation action slot: the action stays shown while its progress is above 0.
 */
package unnamed;

public final class DerivedLambda implements qq0 {
    public final AnimatedValue progress;
    public final byte kind;

    public DerivedLambda(AnimatedValue progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = progress.getValue();
        return value instanceof Number && ((Number) value).floatValue() > 0.0f;
    }
}
