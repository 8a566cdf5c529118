/*
 * The list screens' pull-to-refresh: a "PullRefresh" node over the content. Its label follows the state, in the
 * order of the labels list (pulling, release, refreshing, complete): refreshing shows the third; pulled past the
 * threshold the second; pulled a little the first. Pulling it (the node's "refresh" handler, or a click on it)
 * runs onRefresh unless a refresh is running.
 */
package unnamed;

import java.util.List;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static RefreshState rememberState(Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof RefreshState)) {
            slot = new RefreshState();
            c.updateRememberedValue(slot);
        }
        return (RefreshState) slot;
    }

    /**
     * layout(refreshing, onRefresh, modifier, state, contentPadding, indicatorModifier, indicatorColor,
     * threshold, labels, indicator, content, composer, changed, defaults).
     */
    public static void layout(boolean refreshing, ComposableContent onRefresh, Object modifier, RefreshState state,
            Object contentPadding, Object indicatorModifier, long indicatorColor, float threshold, List labels,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "PullRefresh";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        Runnable pull = () -> {
            if (!refreshing && onRefresh != null) {
                onRefresh.invoke();
            }
            state.setProgress(0.0f);
        };
        ComposeRoot.recordHandler(c, "refresh", pull);
        ComposeRoot.recordHandler(c, "click", pull);
        String label = label(refreshing, state.getProgress(), labels);
        if (label != null) {
            TextComposables.emit(c, label, null);
        }
        if (content != null) {
            Pager.call(content, c, 0);
        }
        c.endNode();
    }

    static String label(boolean refreshing, float progress, List labels) {
        if (labels == null || labels.size() < 3) {
            return null;
        }
        if (refreshing) {
            return String.valueOf(labels.get(2));
        }
        if (progress >= 1.0f) {
            return String.valueOf(labels.get(1));
        }
        if (progress > 0.0f) {
            return String.valueOf(labels.get(0));
        }
        return null;
    }
}
