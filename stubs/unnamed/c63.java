/* Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under its obfuscated name: a = derivedStateOf(calculation). */
package unnamed;

public final class c63 {
    private c63() {
    }

    public static d83 a(qq0 calculation) {
        return new ComputedState(calculation);
    }
}
