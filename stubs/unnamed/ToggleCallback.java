/*
 * Stands in for the onClick that Modifier.toggleable builds (kind 6): calls onValueChange with the opposite of
 * the checked value it was made with.
 */
package unnamed;

public final class ToggleCallback implements kotlin.jvm.functions.Function0<Object> {
    public final ToggleSource source;
    public final boolean checked;
    public final byte kind;

    public ToggleCallback(ToggleSource source, boolean checked, byte kind) {
        this.source = source;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        source.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
