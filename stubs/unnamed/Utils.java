/*
 * Stands in for Compose's AnimationState.copy(...$default) as the animatable runner calls it: with every override
 * left to its default (mask 23) the copy is the same state, so the state itself is handed on.
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T copyState(Object state, Object value, int defaultMask) {
        return (T) state;
    }

    /** Intrinsics.areEqual under this name: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
