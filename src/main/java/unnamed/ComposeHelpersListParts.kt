/*
 * Parts of ComposeHelpersKt that hand on to ComposeHelpersKt.kt's helpers: the vertical lazy list under its ProxyCard
 * name, and restoreSnapshot (setReadyState).
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package unnamed

/**
 * The vertical lazy list under the name the screens call it by (ProxyCard): the arguments, typed as the
 * callers hold them, are handed to VerticalList in the same order with the same changed and defaults bits (the
 * content through invokeHandler: a content object may be a function of several arities).
 */
fun ProxyCard(
    modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
    indicatorState: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int
) {
    @Suppress("UNCHECKED_CAST")
    VerticalList(
        modifier as UiModifier?, state as ListState?, contentPadding as ContentPadding?, reverseLayout,
        verticalArrangement as VerticalArrangement?, horizontalAlignment as HorizontalAlignment?,
        flingBehavior as FlingBehaviorHolder?, userScrollEnabled, overscrollEffect as OverscrollEffect?,
        indicatorState as ScrollIndicatorState?, { scope -> UiNode.invokeHandler(content, scope) }, composer as Composer,
        changed, changed1, defaults
    )
}

/** Undoes makeWritableSnapshot for the stand-in snapshots (setReadyState). */
fun restoreSnapshot(previous: Snapshot?, current: Snapshot, observer: ((Any?) -> Any?)?) {
    setReadyState(previous, current, observer)
}
