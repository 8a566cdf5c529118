/*
 * The per-app proxy mode list's selection handler (kind 0): index 0 (off), 1 (blacklist) or 2 (whitelist) becomes
 * onModeChange(enabled, mode); turning it off keeps the blacklist mode.
 */
package unnamed;

public final class uf implements br0 {
    public final fr0 onModeChange;
    public final byte kind;

    public uf(fr0 onModeChange, byte kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        int i = ((Number) index).intValue();
        onModeChange.e(i != 0, i == 2 ? "whitelist" : "blacklist");
        return kotlin.Unit.INSTANCE;
    }
}
