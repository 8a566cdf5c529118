/*
 * Stand-in for an SDK-level-dependent implementation chosen at construction (TaggedHolder kind 28: kind 8 on API 28+,
 * kind 9 below).
 */
package unnamed;

public final class VersionedImpl {
    public final byte kind;

    public VersionedImpl(byte kind) {
        this.kind = kind;
    }
}
