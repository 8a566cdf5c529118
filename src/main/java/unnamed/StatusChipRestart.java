/* Restart block of StatusChip(text, tone, modifier). */
package unnamed;

/**
 * Re-runs a StatusChip call with the exact arguments it was first given.
 */
public final class StatusChipRestart implements ComposableFunction2 {
    public final String text;
    public final ToneLevel tone;
    public final UiModifier modifier;
    /**
     * The flag words of the call being restarted; they are stored as given and read only in
     * invoke.
     */
    public final int changed;
    public final int defaults;

    public StatusChipRestart(String text, ToneLevel tone, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured changed flags before they go through
        // updateChangedFlags; defaults is passed on as captured.
        ComposeHelpersKt.StatusChip(text, tone, modifier, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
