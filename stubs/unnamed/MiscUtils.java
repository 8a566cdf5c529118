/*
 * Stand-in for a renamed grab-bag: the base of lazy interval content (androidx.compose.foundation.lazy.layout
 * LazyLayoutIntervalContent: getItemProvider()), and kotlinx.serialization's throwMissingFieldException.
 */
package unnamed;

public abstract class MiscUtils {
    public abstract Object getItemProvider();

    /** Missing required fields of a generated serializer: names them from the descriptor. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    private static ImageVector refreshSource;
    private static ImageVector fourteenthGlass;
    private static ImageVector sixteenthGlass;

    /** The Material "Refresh" source icon that the glass icon mapping compares against (one shared vector). */
    public static ImageVector refreshSourceIcon() {
        if (refreshSource == null) {
            refreshSource = new ImageVector("Filled.Refresh", 24.0f, 24.0f, EmptyList.INSTANCE);
        }
        return refreshSource;
    }

    /** Glass icons whose path data is not in the first commit: one shared vector each. */
    public static ImageVector fourteenthGlassIcon() {
        if (fourteenthGlass == null) {
            fourteenthGlass = new ImageVector("Glass.Regular.14", 28.0f, 28.0f, EmptyList.INSTANCE);
        }
        return fourteenthGlass;
    }

    public static ImageVector sixteenthGlassIcon() {
        if (sixteenthGlass == null) {
            sixteenthGlass = new ImageVector("Glass.Regular.16", 28.0f, 28.0f, EmptyList.INSTANCE);
        }
        return sixteenthGlass;
    }
}
