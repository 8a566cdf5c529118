/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeImpl: F's row scope (mq2.a). */
package unnamed;

public final class RowScopeImpl {
    public static final mq2 INSTANCE = mq2.a;

    private RowScopeImpl() {
    }
}
