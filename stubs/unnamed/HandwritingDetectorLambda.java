/*
 * Composed modifier detecting stylus handwriting over a text field (kind 20); no stylus events come here, so the modifier stays as it is.
 */
package unnamed;

public final class HandwritingDetectorLambda implements Block3 {
    public final RenderHolder manager;
    public final byte kind;

    public HandwritingDetectorLambda(RenderHolder manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
