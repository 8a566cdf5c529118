/*
 * The spec of one slot of a container layout (SpecElement): the modifier that renders its content in a scope,
 * its alignment, weight and flow, and its padding in a scope (none by default).
 */
package unnamed;

public interface LayoutSpec {
    Modifier createRenderer(ml1 scope);

    AlignmentSpec getAlignment();

    float getWeight();

    ThreeTrackState getFlow();

    default float getPaddingFor(ml1 scope) {
        return 0.0f;
    }
}
