/*
 * Stand-in for a renamed grab-bag: androidx.core.util.Preconditions / kotlin throwing helpers, a cache slot of
 * the glass "more" icon, and (as an instance) the pooling-container listener that a view keeps in its list.
 */
package unnamed;

public class Preconditions {
    /** Cache of the "More" glass icon built by ComposeUtils. */
    public static ImageVector moreGlassIconCache;
    private static ImageVector seventhGlassIcon;

    public Preconditions() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The seventh glass icon (its path data is not in the first commit): one shared vector. */
    public static ImageVector seventhGlassIcon() {
        if (seventhGlassIcon == null) {
            seventhGlassIcon = new ImageVector("Glass.Regular.7", 28.0f, 28.0f, EmptyList.INSTANCE);
        }
        return seventhGlassIcon;
    }
}
