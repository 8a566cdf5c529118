/*
 * Stand-in for renamed Kotlin/Compose helpers under the short name l31: W is kotlin's
 * Result.throwOnFailure (a suspend function's resume value that is a failure throws its exception).
 */
package unnamed;

public final class l31 {
    /** kotlinx InlinePrimitiveDescriptor(name, serializer): the descriptor of a value class wrapping that serializer. */
    public static v61 a(KSerializer inner, String name) {
        return new v61(name, inner);
    }


    private l31() {
    }

    /**
     * A screen composable (modifier, onBack) that SwitchedComposable shows with the back stack's onBack; its body is not among
     * the first-commit files, so only its back handling is kept (a back press runs onBack, leaving the screen).
     */
    public static void i(Object modifier, qq0 onBack, Object composer, int changed) {
        sh.a(onBack, composer, changed);
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Operations.setObjects: puts the top op's object arguments from index on. */
    public static void S(z62 ops, int index, Object... args) {
        int base = ops.i - ops.d[ops.e - 1].b;
        for (int k = 0; k < args.length; k++) {
            ops.h[base + index + k] = args[k];
        }
    }

    /** Snapshot.currentThreadSnapshot (null outside any snapshot). */
    public static l53 B() {
        return l53.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(current): reads stop being observed until R restores. */
    public static l53 N(l53 current) {
        return l53.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(l53.unwrap(current)));
    }

    /** Snapshot.restoreNonObservable(current, nonObservable, readObserver). */
    @SuppressWarnings("unchecked")
    public static void R(l53 current, l53 nonObservable, br0 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(l53.unwrap(current), l53.unwrap(nonObservable),
                readObserver == null ? null : value -> {
                    readObserver.f(value);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** One row of the log list (SelectableListItems): the entry's line as a text node (styling is not drawn). */
    public static void LogSourceBadge(LogEntry entry, LogSource source, Object composer, int changed) {
        TextComposables.emit(composer, entry.line, null);
    }
}
