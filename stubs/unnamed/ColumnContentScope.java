/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnContentScope. */
package unnamed;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
