/* Stand-in for kotlinx.coroutines.DebugStringsKt under an obfuscated name: w is toDebugString(continuation). */
package unnamed;

public final class j80 {
    private j80() {
    }

    public static String w(Object continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString((kotlin.coroutines.Continuation<?>) continuation);
    }
}
