/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under this name (the same object as jz.a).
 */
package unnamed;

public final class ColumnScopeInstance {
    public static final jz INSTANCE = jz.a;

    private ColumnScopeInstance() {
    }
}
