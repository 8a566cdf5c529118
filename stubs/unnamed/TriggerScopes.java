/* Stand-in for the scope a triggered block runs with: its kind, the run's id and its handle. */
package unnamed;

public final class TriggerScopes {
    public final byte kind;
    public final long id;
    public final CancellationHolder holder;

    public TriggerScopes(byte kind, long id, CancellationHolder holder) {
        this.kind = kind;
        this.id = id;
        this.holder = holder;
    }
}
