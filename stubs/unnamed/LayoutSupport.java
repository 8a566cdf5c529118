/*
 * Stand-in for Compose helpers the screens call as LayoutSupport: LaunchedEffect (one or two keys),
 * rememberCoroutineScope's scope (the caller remembers it), padding modifiers, and a measured lazy item's size
 * along the main axis.
 */
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static UiScope rememberScope(Object composer) {
        return new UiScope(Effects.scope().getCoroutineContext());
    }

    public static it1 paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static it1 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static it1 paddingHorizontal(Object modifier, float start, float end, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, 0.0f, end, 0.0f, mask | 10);
    }

    public static it1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static int mainAxisSize(LazyMeasuredItem item, boolean isVertical) {
        return isVertical ? item.height : item.width;
    }
}
