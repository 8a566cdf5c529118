/*
 * Stand-in for Compose's ComposeScrollCaptureCallback as the capture coroutine calls it: capture draws the
 * requested area of the scrolled content into the session's surface and returns the area actually captured.
 */
package unnamed

import android.view.ScrollCaptureSession

interface CaptureSource {
    suspend fun capture(session: ScrollCaptureSession, rect: ScrollCaptureRect): ScrollCaptureRect
}
