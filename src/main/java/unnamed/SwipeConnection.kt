/*
 * The swipe's own nested scroll connection (ThrottledRateLimiter gives it what the parent leaves): scrolling back up
 * while pulled first takes the pull back (pre-scroll), and a downward drag the content could not use pulls further,
 * scaled by the drag multiplier (post-scroll from a user drag, source 1). Offsets are packed floats, y in the low 32
 * bits.
 */
package unnamed

class SwipeConnection(private val state: SwipeState, private val settings: DragSettings) : NestedScrollConnection {
    override fun a1(source: Int, available: Long): Long {
        val y = Offset.fromPacked(available).y
        val pulled = state.offset.floatValue()
        if (y >= 0f || pulled <= 0f) return 0L
        val taken = maxOf(y, -pulled)
        state.offset.set(pulled + taken)
        return Offset(0f, taken).packed()
    }

    override fun M0(consumed: Long, available: Long, source: Int): Long {
        val y = Offset.fromPacked(available).y
        if (source != 1 || y <= 0f) return 0L
        state.setDragging(true)
        state.offset.set(state.offset.floatValue() + y * settings.dragMultiplier)
        return Offset(0f, y).packed()
    }
}
