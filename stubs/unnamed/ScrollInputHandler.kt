/*
 * Stand-in for the base of Compose's mouse-wheel scrolling logic (ScrollInputHandler): the scrollable's dispatcher,
 * the suspend fling callback and the density; subclasses take pointer events and attach their receive loop to a
 * scope. runScroll runs one scroll session at a time (the scrollable's mutator lock); packVelocity packs a
 * Velocity's two axes as Compose does (x's float bits high, y's low).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class ScrollInputHandler(
    @JvmField val dispatcher: ScrollDispatcher,
    @JvmField val onFling: suspend (FlingVelocity) -> Unit,
    @JvmField val density: ScreenDensity,
) {
    private val scrollLock = Mutex()

    /** What onPointerEvent reports for an event it does not consume. */
    @JvmField
    val defaultResult: Boolean = false

    abstract fun onPointerEvent(event: PointerEventData): Boolean

    abstract fun attach(scope: CoroutineScope)

    suspend fun runScroll(block: suspend () -> Unit) {
        scrollLock.withLock { block() }
    }

    fun packVelocity(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
