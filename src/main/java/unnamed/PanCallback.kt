/* A callback run when a single-pointer pan moves (SwipeStateCoroutine, through PanSignals). */
package unnamed

fun interface PanCallback {
    fun invoke()
}
