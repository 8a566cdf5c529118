/*
 * Stand-in for Compose runtime/util helpers ComposeUtils calls as RuntimeKt: lerp, the thread's current snapshot
 * made current without observation and restored (Snapshot.makeCurrentNonObservable / restoreNonObservable), the
 * refresh glass icon's cache and the glass mapping's sixteenth source icon.
 */
package unnamed;

public final class RuntimeKt {
    public static ImageVector refreshGlassIconCache;
    private static ImageVector sixteenthSource;

    private RuntimeKt() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static ReadOnlyBox currentSnapshot() {
        return (ReadOnlyBox) SnapshotSupport.currentHolder.get();
    }

    /** Makes snapshot current with no read observer; returns the previous current one. */
    public static ReadOnlyBox makeCurrent(ReadOnlyBox snapshot) {
        ReadOnlyBox previous = currentSnapshot();
        if (snapshot instanceof ThreadLocalContext) {
            ((ThreadLocalContext) snapshot).readObserver = null;
        }
        SnapshotSupport.currentHolder.set(snapshot);
        return previous;
    }

    /** Puts back previous as current and snapshot's read observer. */
    public static void restoreSnapshot(ReadOnlyBox snapshot, ReadOnlyBox previous, Object observer) {
        if (snapshot instanceof ThreadLocalContext) {
            ((ThreadLocalContext) snapshot).readObserver = observer;
        }
        SnapshotSupport.currentHolder.set(previous);
    }

    public static ImageVector sixteenthSourceIcon() {
        if (sixteenthSource == null) {
            sixteenthSource = new ImageVector("Filled.Source16", 24.0f, 24.0f, EmptyList.INSTANCE);
        }
        return sixteenthSource;
    }
}
