/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as ComposeUtils declares it (ReadOnlyBox): the runtime
 * snapshot class is ThreadLocalContext, which extends this; readObserver() gives its read observer.
 */
package unnamed;

public abstract class ReadOnlyBox {
    public abstract Block readObserver();
}
