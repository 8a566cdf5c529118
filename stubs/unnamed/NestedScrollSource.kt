/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ScrollableNode uses: scrollBy moves
 * the scrollable by a pixel delta and returns what it consumed.
 */
package unnamed

interface NestedScrollSource {
    fun scrollBy(pixels: Float): Float
}
