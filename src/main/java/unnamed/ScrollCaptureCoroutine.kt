/*
 * Passes startRect's edges to callback.capture as a ScrollCaptureRect and gives the returned
 * rectangle, converted back to an Android Rect, to the result consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

suspend fun scrollCaptureCoroutine(
    callback: CaptureSource,
    session: ScrollCaptureSession,
    startRect: Rect,
    result: Consumer<Rect>,
) {
    val left = startRect.left
    val top = startRect.top
    val right = startRect.right
    val bottom = startRect.bottom
    val rect = callback.capture(session, ScrollCaptureRect(left, top, right, bottom))
    result.accept(rect.toAndroidRect())
}
