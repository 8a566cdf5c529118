/* Stand-in for kotlinx.coroutines.DebugStringsKt under an obfuscated name: w is toDebugString(continuation). */
package unnamed;

public final class j80 {
    private j80() {
    }

    public static String w(Object continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString((kotlin.coroutines.Continuation<?>) continuation);
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback is kept on the element (nothing is measured). */
    public static it1 s(Object modifier, br0 onSizeChanged) {
        return Modifier.combine(modifier, new BasicElement("sizeChanged", null, onSizeChanged));
    }
}
