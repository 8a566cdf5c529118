/*
 * Stand-in for androidx.compose.foundation.lazy's LazyList (LazyColumn/LazyRow): content (a LazyListScope lambda) is
 * run on a Scope that collects the items, then every item is composed, in order, inside a "LazyColumn"/"LazyRow"
 * node under a group keyed by its key (nothing is measured, so no item is left out). An item's content is a
 * (LazyItemScope, composer, changed) lambda; items(count, key, contentType, itemContent) gives
 * (LazyItemScope, index, composer, changed). The Scope is the items' LazyItemScope (rg1) as well.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    /** The LazyListScope the content runs on: the items in order. */
    public static final class Scope implements ScopeBuilder, ei1, rg1, SectionScope, ItemScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[] {key, content, null});
        }

        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : UiNode.invokeHandler(key, i);
                entries.add(new Object[] {k, itemContent, i});
            }
        }
    }

    /** LazyColumn / LazyRow with every parameter (as LazyList takes them). */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object indicatorState,
            Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        Scope scope = new Scope();
        UiNode.invokeHandler(content, scope);
        c.startReplaceGroup(isVertical ? 1517838370 : 1517838371);
        c.startNode();
        c.createNode();
        c.currentNode().kind = isVertical ? "LazyColumn" : "LazyRow";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        List<Object[]> entries = scope.entries;
        for (int i = 0; i < entries.size(); i++) {
            Object[] e = entries.get(reverseLayout ? entries.size() - 1 - i : i);
            c.startMovableGroup(-1024350216, e[0] != null ? e[0] : i);
            if (e[2] == null) {
                UiNode.invokeHandler(e[1], scope, composer, 0);
            } else {
                UiNode.invokeHandler(e[1], scope, e[2], composer, 0);
            }
            c.endMovableGroup();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, ..., content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object indicatorState,
            Object content, Object composer, int changed, int changed1, int defaults) {
        render(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, null, null, indicatorState, content, composer, changed, changed1, defaults);
    }
}
