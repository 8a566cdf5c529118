/*
 * Click callback over an hq2 (kind 1: run its action).
 */
package unnamed;

public final class aq2 implements qq0 {
    public final hq2 owner;
    public final byte kind;

    public aq2(hq2 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        owner.a();
        return kotlin.Unit.INSTANCE;
    }
}
