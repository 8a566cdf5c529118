/*
 * Stand-in for androidx.compose.ui.semantics.Role as GlassTabRowKt passes it: the role's int value (4 = Tab).
 */
package unnamed;

public final class TabArrangement {
    public final int value;

    public TabArrangement(int value) {
        this.value = value;
    }
}
