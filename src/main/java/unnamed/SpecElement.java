/*
 * An immutable LayoutSpec that returns the weight, alignment and flow it was constructed with. It
 * builds its renderer by wrapping the owner and the given scope in a fresh SpecContent, which is
 * attached to the empty modifier companion.
 */
package unnamed;

public final class SpecElement implements LayoutSpec {
    public final ComposableFunction2 owner;
    public final float weight;
    public final AlignmentSpec alignment;
    public final ThreeTrackState flow;

    public SpecElement(float f, AlignmentSpec alignment, ThreeTrackState threeTrackState, ComposableFunction2 owner) {
        this.owner = owner;
        this.weight = f;
        this.alignment = alignment;
        this.flow = threeTrackState;
    }

    @Override
    public final Modifier createRenderer(ml1 scope) {
        scope.getClass();
        // A new SpecContent is created on every call, so two calls never share a content instance.
        SpecContent content = new SpecContent(this.owner, scope, (byte) 0);
        return PointerModifiers.withContent(ModifierCompanion.INSTANCE, content);
    }

    @Override
    public final AlignmentSpec getAlignment() {
        return this.alignment;
    }

    @Override
    public final float getPaddingFor(ml1 scope) {
        scope.getClass();
        // The getClass call throws on a null scope first; otherwise this returns the interface's
        // default padding.
        return LayoutSpec.super.getPaddingFor(scope);
    }

    @Override
    public final float getWeight() {
        return this.weight;
    }

    @Override
    public final ThreeTrackState getFlow() {
        return this.flow;
    }
}
