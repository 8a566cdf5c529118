/*
 * Stand-in for helpers ComposeUtils calls as CoroutineContextHelper: kotlinx.coroutines' thread-context
 * install/restore around a resumed continuation (updateThreadContext, restoreThreadContext, NO_THREAD_ELEMENTS),
 * and the draw/layer/focus modifiers (drawBehind, drawWithContent, graphicsLayer, onFocusChanged).
 */
package unnamed;

public final class CoroutineContextHelper {
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private CoroutineContextHelper() {
    }

    public static Object updateThreadContext(Object context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext((kotlin.coroutines.CoroutineContext) context, countOrElement);
    }

    public static void restoreThreadContext(Object context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) context, oldState);
    }

    public static it1 drawBehind(Object modifier, Object onDraw) {
        return ModifierUtils.drawBehind(modifier, onDraw);
    }

    public static it1 drawWithContent(Object modifier, Object onDraw) {
        return ModifierUtils.drawWithContent(modifier, onDraw);
    }

    public static it1 graphicsLayer(Object modifier, Object block) {
        return ModifierUtils.graphicsLayer(modifier, block);
    }

    public static it1 onFocusChanged(Object modifier, Object onFocusChanged) {
        return Modifier.combine(modifier, BasicElement.of("onFocusChanged", onFocusChanged));
    }
}
