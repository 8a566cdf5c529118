/*
 * A no-argument action made from a flag and a block (obfuscated zl). Kind 3 is the back press action of
 * ConditionalEffect: it runs the block only while the flag is on.
 */
package unnamed;

public final class zl implements qq0 {
    public final boolean enabled;
    public final qq0 block;
    public final byte kind;

    public zl(boolean enabled, qq0 block, byte kind) {
        this.enabled = enabled;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("zl kind " + kind);
        }
        if (enabled) {
            block.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
