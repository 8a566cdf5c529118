/* Restart block of ResultChip(result), made with (result, changed, kind 0). */
package unnamed;

/**
 * Calls ResultChip again with the captured text and changed flags whenever its restart scope
 * recomposes.
 */
public final class TextRestartLambdas implements ComposableFunction2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextRestartLambdas(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the force bit on the saved changed flags, so the restarted call runs its
        // body instead of skipping.
        ComposeHelpersKt.ResultChip(text, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
