/*
 * Stand-in for a mix of kotlin stdlib facades under the obfuscated name wh: U = listOf(element) (a one-element
 * immutable list). (Other members are added by their users.)
 */
package unnamed;

import java.util.List;

public final class wh {
    private wh() {
    }

    /** The fraction a transition's animation has reached: progress's current value (a Float). */
    public static float h(tn3 transition, tc progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    public static List U(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // added by helper O: V = listOf(vararg elements), h0 = throwIndexOverflow(), T = kotlinx launch(scope, context,
    // start, block) with Kotlin's default mask (CoroutineHelper.launch)

    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static JobHandle T(Object scope, Object context, Object start, Object block, int mask) {
        boolean hasStart = start instanceof CoroutineStart;
        return CoroutineHelper.launch(scope, (kotlin.coroutines.CoroutineContext) context,
                hasStart ? (CoroutineStart) start : null, block, hasStart ? mask : mask | 2);
    }

    /**
     * The selectable list row (added by helper O for SelectableListItems): label, selected, onClick (called with the
     * new selected state), seven optional slots, its padding, a flag, composer, changed words. A "SelectableItem"
     * node with the label, a "checked" value and a "toggle" handler.
     */
    public static void SelectableItem(String label, boolean selected, br0 onClick, Object a3, Object a4, Object a5,
                                      Object a6, Object a7, Object a8, Object a9, Object padding, boolean flag,
                                      Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1240170413);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode();
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = "SelectableItem";
        node.text = label;
        node.values.put("checked", Boolean.valueOf(selected));
        if (onClick != null) {
            ComposeRoot.recordHandler(c, "toggle", (Runnable) () -> onClick.invoke(Boolean.valueOf(!selected)));
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /**
     * A pointer gesture block run with the pointer input scope as its receiver (awaitEachGesture(block) on the
     * scope), as ModifierNodeOwner.runGesture runs one.
     */
    public static Object t(Object pointerScope, Object block, Object continuation) {
        return Modifier.call(block, pointerScope, continuation);
    }

    /** CompletableDeferred() as a yz (W completes it, C cancels it). */
    public static yz e() {
        kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        return new yz() {
            @Override
            public boolean W(Object value) {
                return deferred.complete(value);
            }

            @Override
            public void C() {
                deferred.cancel(null);
            }
        };
    }

    /**
     * One tab of the glass bottom bar: a "Tab" node with the item's text, its "selected" value and a "click" handler
     * that, while the bar takes input, calls onSelect with the tab's index. pressProgress, the three colours and the
     * height are for drawing (nothing is drawn).
     */
    public static void j(Object item, int index, boolean selected, qq0 pressProgress, long color, long selectedColor,
            long pressedColor, float height, boolean enabled, br0 onSelect, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "Tab";
        node.text = String.valueOf(item);
        node.values.put("selected", Boolean.valueOf(selected));
        if (enabled && onSelect != null) {
            ComposeRoot.recordHandler(c, "click", (Runnable) () -> onSelect.f(Integer.valueOf(index)));
        }
        c.endNode();
    }
}
