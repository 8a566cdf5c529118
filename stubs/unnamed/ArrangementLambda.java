/*
 * Stand-in for the alignment lambdas of Arrangement.spacedBy(space, alignment) (kotlin Function2 (size,
 * layoutDirection) -> offset): kind 2 is Alignment.Start (offset 0 in LTR, the full size in RTL), other kinds
 * Alignment.Top (0). noWhenBranchMatched is kotlin's NoWhenBranchMatchedException throw.
 */
package unnamed;

public final class ArrangementLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2 && layoutDirection == zd1.Rtl) {
            return ((Number) size).intValue();
        }
        return 0;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
