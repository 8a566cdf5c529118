/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScope: the scope of a press handler, which can wait
 * for the pointer to go up (true) or for the press to be cancelled (false).
 */
package unnamed

interface PressScope {
    suspend fun tryAwaitRelease(): Boolean
}
