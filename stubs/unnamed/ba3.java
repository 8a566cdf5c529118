/*
 * Stand-in for an obfuscated app composable (ba3): b(title, composer, changed) is a section header: a
 * "SectionHeader" node carrying the title text.
 */
package unnamed;

public final class ba3 {
    private ba3() {
    }

    public static void b(String title, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1893214563);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode();
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = "SectionHeader";
        node.text = title;
        c.endNode();
        c.endReplaceableGroup();
    }
}
