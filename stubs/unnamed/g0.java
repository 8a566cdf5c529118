/*
 * Stand-in for an R8-merged two-argument lambda class (obfuscated g0); the byte selects the body.
 * Kind 6 consumes a pointer change past the touch slop (ScrollSyncCoroutine). Kind 8 is CombinedModifier.toString's fold step: appends each element to the "[" builder, comma-separated.
 */
package unnamed;

public class g0 implements fr0 {
    public final int kind;

    public g0(byte kind) {
        this.kind = kind;
    }

    public g0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (kind) {
            case 6: {
                // awaitTouchSlopOrCancellation's onTouchSlopReached (ScrollSyncCoroutine): consume the change.
                ((td2) first).a();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                StringBuilder sb = (StringBuilder) first;
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(second);
                return sb;
            }
            default:
                throw new UnsupportedOperationException("g0 kind " + kind + " has no body in this build");
        }
    }
}
