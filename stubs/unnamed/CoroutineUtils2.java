/*
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name CoroutineUtils2: collect runs a
 * suspend block in a child scope (coroutineScope { }), consume checks the scope is still active
 * (ensureActive).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) (Object) SuspendBlocks.receiverBlock(block),
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    public static void consume(Object scope) {
        if (scope != null) CoroutineHelper.ensureActive(scope);
    }

    /** Sorts order[lo..hi] by each emoji's code point sequence (lexicographically; a prefix sorts first). */
    public static void sortByCodePoint(int[] order, as1 list, EmojiGlyph[] glyphs, zr1 left, zr1 right, int lo, int hi) {
        if (lo >= hi) return;
        Integer[] boxed = new Integer[hi - lo + 1];
        for (int k = lo; k <= hi; k++) boxed[k - lo] = order[k];
        java.util.Arrays.sort(boxed, (x, y) -> {
            list.d(left, x);
            list.d(right, y);
            for (int depth = 0; ; depth++) {
                int a = left.codePointAt(depth);
                int b = right.codePointAt(depth);
                if (a != b) return Integer.compare(a, b);
                if (a < 0) return 0;
            }
        });
        for (int k = lo; k <= hi; k++) order[k] = boxed[k - lo];
    }

    /** A menu item row (DropdownMenuItem): a "MenuItem" node with the item's label, clicked through onClick while enabled. */
    public static void renderPanel(Object modifier, Object onClick, Object options, MenuItem item, boolean enabled, Object composer,
            int changed, int defaults) {
        SettingsRows.open(composer, -1564560462, "MenuItem", item.label, modifier);
        if (enabled && item.enabled && onClick != null) {
            ComposeRoot.recordHandler(composer, "click", onClick);
        }
        SettingsRows.close(composer);
    }
}
