/*
 * Adapts single-argument calls into calls on a stored two-argument listener, with behaviour chosen
 * by kind.
 */
package unnamed;

public final class ListenerAcceptor implements UnaryFunction {
    public final byte kind;
    public final Composer2 listener;

    public ListenerAcceptor(Composer2 composer2, byte b) {
        this.kind = b;
        this.listener = composer2;
    }

    @Override // unnamed.UnaryFunction
    public final Object accept(Object obj) {
        UnitResult unit = UnitResult.VALUE;
        byte b = this.kind;
        Composer2 composer2 = this.listener;
        boolean z = false;
        switch (b) {
            case 0:
                // 0 sends (false, null), 1 sends (true, "blacklist"), 2 sends (true, "whitelist"),
                // and any other nonzero value sends (true, null).
                int intValue = ((Integer) obj).intValue();
                if (intValue != 0) {
                    z = true;
                }
                composer2.invoke(Boolean.valueOf(z), intValue != 1 ? intValue != 2 ? null : "whitelist" : "blacklist");
                return unit;
            case 1:
                EnabledTarget target = (EnabledTarget) obj;
                target.getClass();
                // The target is enabled exactly when a listener was supplied.
                target.setEnabled(composer2 != null);
                return unit;
            default:
                RequestEntry entry = (RequestEntry) obj;
                entry.getClass();
                // Passes the entry's key and its source's current value, wrapped with a fixed
                // flag, and returns whatever the listener returns.
                return composer2.invoke(entry.key, new FlaggedValue(8388608, entry.source.current().value()));
        }
    }
}
