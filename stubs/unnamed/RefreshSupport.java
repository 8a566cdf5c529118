/* Stand-in for rememberPullToRefreshState() under the name RefreshSupport: the pull distance fraction, in snapshot state. */
package unnamed;

public final class RefreshSupport {
    /** A pull-to-refresh state: how far it is pulled (0 to 1). */
    public static final class RefreshState implements ListController {
        public final androidx.compose.runtime.MutableState<Object> fraction =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private RefreshSupport() {
    }

    public static RefreshState rememberRefreshState(Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new RefreshState();
            c.updateRememberedValue(cached);
        }
        return (RefreshState) cached;
    }
}
