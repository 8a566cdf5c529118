/* A policy tag card's content: its label, marked when selected. */
package unnamed;

/**
 * Draws a policy tag card's label as a single text, prefixed with a check mark when the tag is
 * selected.
 */
public final class PolicyTagContent implements ComposableFunction3 {
    public final int color;
    public final String label;
    public final boolean selected;

    public PolicyTagContent(int color, String label, boolean selected) {
        this.color = color;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For example, the label "Auto" renders as "✓ Auto" when selected and as "Auto" otherwise.
        TextBlock.render(selected ? "✓ " + label : label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
