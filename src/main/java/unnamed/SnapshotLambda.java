/*
 * Snapshot-reading lambdas by kind (kotlin Function0). Kind 25: whether an EditableFlags range is collapsed.
 */
package unnamed;

public final class SnapshotLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public SnapshotLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((EditableFlags) target).isCollapsed();
    }
}
