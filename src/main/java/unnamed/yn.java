/*
 * Composables and helpers of one app file under the name yn: f is an icon button (onClick, enabled, content): a
 * clickable "IconButton" node while enabled, its content composed inside; j is the content SnapOffsetFunction
 * kind 21 gives it (the action's icon); z makes the layer effect style for a device class and theme.
 */
package unnamed;

public final class yn {
    public static final i10 j = new i10(-1386571331, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposeHelpers.leaf(composer, "Icon", null, null, null);
                return kotlin.Unit.INSTANCE;
            });

    private yn() {
    }

    public static void f(qq0 onClick, boolean enabled, Object content, yr0 composer, int changed, int defaults) {
        UiNode node = ComposeHelpers.startContainer(composer, "IconButton");
        if (enabled) {
            node.handlers.put("click", onClick);
        }
        ((i10) content).c(null, composer, 0);
        ComposeHelpers.endContainer(composer);
    }

    public static d z(p deviceType, boolean dark) {
        return new d(deviceType, dark);
    }
}
