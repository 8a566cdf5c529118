/* Stand-in for CompositionLocalProvider(values, content) and MutableVector.pop (null when empty) under the name ListSupport. */
package unnamed;

public final class ListSupport {
    private ListSupport() {
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        ColorTransforms.provide(values, content, composer, changed);
    }

    public static Object popOrNull(NodeSet set) {
        if (set == null || set.size == 0) {
            return null;
        }
        return set.removeLast();
    }
}
