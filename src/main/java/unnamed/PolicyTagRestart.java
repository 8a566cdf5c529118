/* Restart block of PolicyTag(label, color, selected, onClick), made with (..., changed, kind 1). */
package unnamed;

/**
 * Runs PolicyTag again with the captured label, color, selection and click handler when the
 * composer restarts that scope, so the tag redraws without its caller.
 */
public final class PolicyTagRestart implements ComposableFunction2 {
    public final String label;
    public final int color;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int changed;
    public final byte kind;

    public PolicyTagRestart(String label, int color, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, int changed, byte kind) {
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured changed flags and passes them through updateChangedFlags before
        // calling PolicyTag.
        ComposeHelpersKt.PolicyTag(label, color, selected, onClick, (Composer) composer, CompositionKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
