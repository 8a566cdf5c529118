/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: a handle on one
 * androidx snapshot (the runtime's own). e() is its read observer, f() whether it is read-only; q(previous)
 * restores the thread's snapshot after a nested one was entered.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class l53 {
    public final Snapshot snapshot;

    public l53(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** A handle on snapshot, or null for null. */
    public static l53 wrap(Snapshot snapshot) {
        return snapshot == null ? null : new l53(snapshot);
    }

    public static Snapshot unwrap(l53 handle) {
        return handle == null ? null : handle.snapshot;
    }

    /** The read observer (a Function1 told of every state read), or null. */
    public br0 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return value -> {
            observer.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public boolean f() {
        return snapshot.getReadOnly();
    }

    /** Makes previous the thread's snapshot again (leaving a snapshot entered with zn3.j()). */
    public static void q(l53 previous) {
        Snapshot.Companion.restoreCurrent(unwrap(previous));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l53 && ((l53) other).snapshot == snapshot;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(snapshot);
    }
}
