/*
 * Adapts a single-axis ScrollState to nested scrolling. Each delta or velocity is cut to the
 * orientation axis and sign-flipped when reverseDirection is set before it reaches the state or a
 * scroll source. dispatchNestedScroll offers the parent a pre-scroll, scrolls with what is left,
 * tells the view tree a scroll changed, and then offers the rest as a post-scroll.
 * performPostFling routes velocity through flingBehavior into fling, which runs inside scroll so
 * that the state's scroll session wraps the overscroll fling.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import java.lang.reflect.Method

class ScrollableNode(
    var state: ScrollState,
    var flingBehavior: FlingBehavior?,
    var overscrollEffect: OverscrollEffect?,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var parentNode: ParentScroll,
    val layoutNode: ModifierNode,
    val dragScope: DragScope,
) : ScrollableNodeContract {

    /**
     * True only while fling runs. The finally block clears it, so a cancellation or an exception
     * cannot leave it set.
     */
    var scrolling: Boolean = false
    var stateFlags: Byte = 0x01
    var velocityScale: NestedScrollSource = ScrollDefaults.NoOpSource

    val dragRunner = DragRunner(this, 0x00)
    val scrollTrigger = AnchoredDragMapper(this)

    override fun isScrolling(): Boolean {
        return scrolling
    }
    override fun canScroll(): Boolean {
        return state.isScrollInProgress() || this.flingBehavior?.isScrollable() == true
    }
    /**
     * Returns the velocity that is left over. This is the overscroll effect's result, or the input
     * velocity unchanged when there is no effect.
     */
    override suspend fun fling(velocity: Velocity): Velocity {
        var remaining = velocity
        scrolling = true
        try {
            this.scroll(Supplier.Default) {
                remaining = overscrollEffect?.performFling(this, velocity) ?: velocity
            }
        } finally {
            scrolling = false
        }
        return remaining
    }
    override suspend fun scroll(priority: Supplier, block: suspend DragRunner.() -> Unit) {
        state.scroll(priority) {
            // The session scope is stored before the block runs, so it is already set for the
            // whole time the block executes.
            velocityScale = this
            block(dragRunner)
        }
    }
    /**
     * Nothing is consumed while the state is already scrolling. Otherwise, for vertical with
     * reverseDirection on, (3, 10) sends -10 to dispatchRawDelta, and the result is negated back
     * and packed on y, so x is always dropped.
     */
    override fun dispatchScroll(scrollVector: Offset): Offset {
        return if (state.isScrollInProgress()) {
            toPackedVector(0f)
        } else {
            toPackedVector(applyReverseFloat(state.dispatchRawDelta(applyReverseFloat(extractComponent(scrollVector)))))
        }
    }
    fun isScrollable(): Boolean {
        return state.canScrollForward() || state.canScrollBackward() || this.flingBehavior?.isScrollable() == true
    }
    /**
     * A passive overscroll effect ends user flings here. Only the axis component of the velocity
     * is passed on. fling runs directly when there is no fling behavior or nothing can scroll.
     */
    suspend fun performPostFling(velocity: Velocity, fromUser: Boolean) {
        if (fromUser && overscrollEffect is PassiveOverscrollEffect) {
            return
        }
        val available = if (this.orientation == Orientation.Horizontal) velocity.copy(y = 0f) else velocity.copy(x = 0f)
        val performFling: suspend (Velocity) -> Velocity = { fling(it) }
        val behavior = this.flingBehavior
        if (behavior != null && isScrollable()) {
            behavior.performFling(available, performFling)
        } else {
            performFling(available)
        }
    }
    /**
     * Returns the parent's pre-scroll plus its own delta plus the parent's post-scroll. For
     * example, horizontal with input (20, 5) and a pre-scroll of (5, 0) leaves (15, 5), which is
     * cut to (15, 0). scrollBy then gets 15, and the post-scroll is offered the remaining offset
     * minus that own delta.
     */
    fun dispatchNestedScroll(source: NestedScrollSource, scrollVector: Offset, tick: Int): Offset {
        val parent = (this.parentNode.nestedNode as NestedScrollNode?)?.findParentNode()
        val preConsumed = parent?.dispatchPreScroll(tick, scrollVector) ?: Offset.Zero
        val remaining = scrollVector - preConsumed
        val singleAxis = if (this.orientation == Orientation.Horizontal) remaining.copy(y = 0f) else remaining.copy(x = 0f)
        val scrollDelta = applyReverse(toPackedVector(source.scrollBy(extractComponent(applyReverse(singleAxis)))))
        val node = this.layoutNode
        if (node.isAttached) {
            val view: View = requireView(node)
            val sdk = Build.VERSION.SDK_INT
            // Newer platforms dispatch directly; older ones fall back to reflection.
            if (sdk >= 36 && (if (sdk < 36) sdk * 100000 else Build.VERSION.SDK_INT_FULL) >= 3600001) {
                ViewTreeObserverApi36.dispatchOnScrollChanged(view.viewTreeObserver)
            } else {
                val viewTreeObserver: ViewTreeObserver = view.viewTreeObserver
                try {
                    // The reflected Method is cached in ScrollChangedReflection, so the lookup and
                    // setAccessible run again only until one call succeeds.
                    var method: Method? = ScrollChangedReflection.dispatchMethod
                    if (method == null) {
                        method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                        method.isAccessible = true
                        ScrollChangedReflection.dispatchMethod = method
                    }
                    method.invoke(viewTreeObserver)
                } catch (e: Exception) {
                    // Best effort: the hidden method may be unavailable.
                }
            }
        }
        val unconsumed = remaining - scrollDelta
        // The parent is looked up again after the scroll instead of reusing the first lookup.
        val postParent = (this.parentNode.nestedNode as NestedScrollNode?)?.findParentNode()
        val postConsumed = postParent?.dispatchPostScroll(scrollDelta, unconsumed, tick) ?: Offset.Zero
        return preConsumed + scrollDelta + postConsumed
    }
    fun applyReverseFloat(delta: Float): Float {
        return if (this.reverseDirection) delta * -1.0f else delta
    }
    fun applyReverse(scrollVector: Offset): Offset {
        return if (this.reverseDirection) scrollVector * -1.0f else scrollVector
    }
    fun extractComponent(raw: Offset): Float {
        return if (this.orientation == Orientation.Horizontal) raw.x else raw.y
    }
    /**
     * A zero delta maps to Offset.Zero for either orientation.
     */
    fun toPackedVector(delta: Float): Offset {
        if (delta == 0f) {
            return Offset.Zero
        }
        return if (this.orientation == Orientation.Horizontal) Offset(delta, 0f) else Offset(0f, delta)
    }
}
