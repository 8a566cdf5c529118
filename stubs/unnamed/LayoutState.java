/*
 * Stand-in for a small Compose layout state the decompiled code calls LayoutState: the edge a panel is anchored to
 * and whether it is visible (ComposeStateHolder), the measure inputs a layout node updater keeps (measure policy,
 * density, coordinates, scope) and the enabled check of a draw-scale modifier.
 */
package unnamed;

public class LayoutState {
    public final Object edge;
    public final boolean visible;
    public Object measurePolicy;
    public Object overscroll;
    public Object coordinates;
    public Object scope;
    public kotlin.jvm.functions.Function0<?> enabled = () -> Boolean.TRUE;

    public LayoutState(Object edge, boolean visible) {
        this.edge = edge;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutState && java.util.Objects.equals(edge, ((LayoutState) other).edge) && visible == ((LayoutState) other).visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(edge) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "LayoutState(edge=" + edge + ", visible=" + visible + ")";
    }
}
