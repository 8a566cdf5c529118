/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under this name.
 */
package unnamed;

public final class RecomposeScopeUtils {
    private RecomposeScopeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return CompositionKeys.updateChangedFlags(flags);
    }
}
