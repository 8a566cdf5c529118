/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnContentScope (a ContentScope at offset 0). */
package unnamed;

public final class ColumnContentScope implements ContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }

    @Override
    public float getOffset() {
        return 0f;
    }
}
