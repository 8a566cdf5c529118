/*
 * Stand-in for Compose helpers the decompiled code reaches through the name ComposeLambdaKt:
 * rememberComposableLambda, and requireView of a modifier node (the Android view hosting the
 * composition: the root host's activity window).
 */
package unnamed;

import android.view.View;

public final class ComposeLambdaKt {

    private ComposeLambdaKt() {
    }

    public static ColorProvider rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** DelegatableNode.requireView(): the view of the composition the node belongs to. */
    public static View requireView(Object node) {
        ComposeRoot root = ComposeRoot.current();
        if (root == null || root.activity == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return root.activity.getWindow().getDecorView();
    }

    /** Adds a settings group to the page: its header key and its items (NamedItems), with top and bottom spacing. */
    public static void addGroup(PageBuilder builder, String headerKey, java.util.List items, float top, float bottom, int mask) {
        builder.sections.add(new NamedItem(headerKey, items));
    }
}
