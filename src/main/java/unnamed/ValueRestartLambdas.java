/* Restart blocks of one-value ComposeHelpersKt composables, made with (value, changed, kind): 18 ConnectionRow, 19 LogLevelChip. */
package unnamed;

public final class ValueRestartLambdas implements ComposableFunction2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ValueRestartLambdas(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved changed flags before they are passed on with the
        // replayed call.
        int flags = CompositionKeys.updateChangedFlags(changed | 1);
        // Kind 18 calls ConnectionRow; every other kind, 19 included, calls LogLevelChip, so value
        // must be a ConnectionInfo or a LogLevel to match, or the cast fails.
        if (kind == 18) {
            ComposeHelpersKt.ConnectionRow((ConnectionInfo) value, (Composer) composer, flags);
        } else {
            ComposeHelpersKt.LogLevelChip((LogLevel) value, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
