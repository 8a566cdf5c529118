/*
 * Stand-in for a renamed grab-bag: the base of lazy interval content (androidx.compose.foundation.lazy.layout
 * LazyLayoutIntervalContent: getItemProvider()), and kotlinx.serialization's throwMissingFieldException.
 */
package unnamed;

public abstract class MiscUtils {
    /**
     * The rows of one settings tab in a lazy list: one item per row (keyed by the tab key and its index), each a "Row"
     * node whose content is rowContent(row) and whose click hands the row to onClick.
     */
    public static void renderTabRows(Emitter emitter, String key, RowFactory rowContent, java.util.List<?> rows, Block onClick) {
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            emitter.item(key + ":" + i, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SettingsRows.open(composer, key.hashCode(), "Row", null, null);
                rowContent.invoke(row, composer, 0);
                ComposeRoot.recordHandler(composer, "click", (Runnable) () -> onClick.invoke(row));
                SettingsRows.close(composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Shows content in the overlay host at position: an "Overlay" node holding the content (nothing is placed). */
    public static void overlay(OverlayHost host, OverlayPosition position, ColorProvider content, Composer composer, int changed) {
        SettingsRows.open(composer, -1820314105, "Overlay", null, null);
        SettingsRows.compose(content, null, composer);
        SettingsRows.close(composer);
    }

    /** GraphicsLayer.record for a node: the layer takes the size and the draw block (nothing is drawn). */
    public static void recordLayer(Object node, DrawScope drawScope, GraphicsLayer layer, long size, Object block) {
        layer.size = size;
        layer.drawBlock = block;
    }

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
