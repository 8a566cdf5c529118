/* Stand-in for androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint): an icon node (nothing is drawn). */
package unnamed;

/**
 * Ignores image and tint, unlike material3's Icon, which draws the image tinted.
 */
public final class IconSupport {
    private IconSupport() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-126890956);
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "Icon";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (contentDescription != null) {
            node.text = contentDescription;
        }
        c.endNode();
        c.endReplaceGroup();
    }
}
