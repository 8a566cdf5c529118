/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: the saved $changed word of a
 * restart lambda, with each parameter slot's "same" bit turned into "different" (Compose's own bit arithmetic).
 */
package unnamed;

public final class ComposeFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
