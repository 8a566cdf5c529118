/*
 * Stand-in for composables ComposeUtils calls as UiKt: BasicText (text with a style and settings), the exposed
 * dropdown's outlined field (a clickable field node with its label; onClick opens the menu), CompositionLocalProvider
 * (provideContent), and icons of the glass icon mapping.
 */
package unnamed;

public final class UiKt {
    private static ImageVector eleventhGlass;
    private static ImageVector fifteenthSource;

    private UiKt() {
    }

    public static void text(String text, Object settings, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object color, Object composer, int changed, int defaults) {
        TextComposables.text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, 0, defaults);
    }

    public static void outlinedField(Object modifier, String label, Object focusedColors, Object placeholder, Object unfocusedColors,
            Object leading, Object trailing, Object supporting, Object shape, Object onClick, Object content, boolean visible,
            boolean active, Object composer, int changed, int changed1, int defaults) {
        ColorTransforms.settingsItem(modifier, label, null, null, null, null, leading, trailing, null, onClick, null, active, false,
                composer, 0, 0, 0);
        if (visible && content != null) {
            ComposeHelpers.invokeContent(0, content, composer, false);
        }
    }

    public static void provideContent(Object provided, Object content, Object composer, int changed) {
        ColorTransforms.provide(provided, content, composer, changed);
    }

    public static synchronized ImageVector eleventhGlassIcon() {
        return eleventhGlass != null ? eleventhGlass : (eleventhGlass = new ImageVector("Glass.Eleventh", 24f, 24f, java.util.Collections.emptyList()));
    }

    public static synchronized ImageVector fifteenthSourceIcon() {
        return fifteenthSource != null ? fifteenthSource : (fifteenthSource = new ImageVector("Filled.Source15", 24f, 24f, java.util.Collections.emptyList()));
    }

    /** requireLayoutNode() of a focusable element: its layout node, whose outer coordinator's tail is the element's node. */
    public static RequiredNode requireLayoutNode(FocusableElement element) {
        return new RequiredNode(new LayoutCoordinator(element.node));
    }

    /** A layout node as the bounds check reads it (nodes.outerCoordinator). */
    public static final class RequiredNode {
        public final Nodes nodes;

        RequiredNode(LayoutCoordinator outerCoordinator) {
            this.nodes = new Nodes(outerCoordinator);
        }

        public static final class Nodes {
            public final LayoutCoordinator outerCoordinator;

            Nodes(LayoutCoordinator outerCoordinator) {
                this.outerCoordinator = outerCoordinator;
            }
        }
    }
}
