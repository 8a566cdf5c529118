/* Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the snapshot outside any other. */
package unnamed;

public final class GlobalSnapshot extends ThreadLocalContext {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    public GlobalSnapshot() {
        super(null, null);
    }
}
