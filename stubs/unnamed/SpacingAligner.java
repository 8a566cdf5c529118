/*
 * The alignment lambda of Arrangement.spacedBy(space, alignment) in GlassTabRowKt (kind 2: centred
 * vertically): the offset of a child of a size inside a space.
 */
package unnamed;

public final class SpacingAligner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SpacingAligner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object space) {
        return Math.round((((Number) space).intValue() - ((Number) size).intValue()) / 2.0f);
    }
}
