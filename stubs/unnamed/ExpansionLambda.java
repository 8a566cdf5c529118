/*
 * Expanded toggle of a dropdown field: shows or hides its menu (the value given, or the opposite of the current one).
 */
package unnamed;

public final class ExpansionLambda implements Block {
    public final MutableState menuVisible;
    public final MutableState expanded;
    public final MutableState anchorBounds;
    public final byte kind;

    public ExpansionLambda(MutableState menuVisible, MutableState expanded, MutableState anchorBounds, byte kind) {
        this.menuVisible = menuVisible;
        this.expanded = expanded;
        this.anchorBounds = anchorBounds;
        this.kind = kind;
    }

    @Override
    public Object signal(Object show) {
        boolean value = show instanceof Boolean ? (Boolean) show : !Boolean.TRUE.equals(expanded.getValue());
        expanded.setValue(value);
        menuVisible.setValue(value);
        return Unit.INSTANCE;
    }
}
