/* A listener told when a single-pointer pan moves (SwipeStateCoroutine, through PanSignals). */
package unnamed

fun interface PanHandler {
    fun onPan()
}
