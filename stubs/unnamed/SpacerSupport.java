/* Stand-in for androidx.compose.foundation.layout.Spacer(modifier): an empty "Spacer" node. */
package unnamed;

public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static void spacer(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1298353104);
        c.startNode();
        c.createNode();
        c.currentNode().kind = "Spacer";
        // Only the modifier is set here, while Compose's Spacer also gives its node a measure
        // policy.
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        c.endNode();
        c.endReplaceGroup();
    }
}
