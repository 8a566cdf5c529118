/*
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (value, 0..maxValue, kept in
 * snapshot state), whether a scroll is running, raw deltas clamped to the range (dispatchRawDelta returns what
 * was consumed), and scroll(priority) { ... } running a block with a scope whose scrollBy moves the position.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    private var accumulator = 0f
    private var inProgress = false

    var value: Int
        get() = position.intValue
        set(v) {
            position.intValue = v.coerceIn(0, maxValue)
        }

    var maxValue: Int = Int.MAX_VALUE
        set(v) {
            field = v.coerceAtLeast(0)
            if (value > field) value = field
        }

    /** maxValue as a float (getMaxScroll in Java). */
    val maxScroll: Float
        get() = maxValue.toFloat()

    fun isScrollInProgress(): Boolean = inProgress

    fun canScrollForward(): Boolean = value < maxValue

    fun canScrollBackward(): Boolean = value > 0

    fun dispatchRawDelta(delta: Float): Float {
        val absolute = value + delta + accumulator
        val clamped = absolute.coerceIn(0f, maxValue.toFloat())
        val consumed = clamped - value
        val whole = Math.round(consumed)
        value += whole
        accumulator = consumed - whole
        return consumed
    }

    private val scope = object : NestedScrollSource {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    suspend fun scroll(priority: Supplier, block: suspend NestedScrollSource.() -> Unit) {
        inProgress = true
        try {
            scope.block()
        } finally {
            inProgress = false
        }
    }
}
