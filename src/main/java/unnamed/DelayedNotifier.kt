/*
 * Suspends for delayMs, then notifies the view's listener at most once.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Waits [delayMs] in two steps, then hands [delayMs] to the view's listener if it has one.
 */
class DelayedNotifier(
    private val delayMs: Long,
    private val view: TimerHost
) {
    suspend operator fun invoke() {
        // If delayMs is below 8, this delay is negative and returns at once, so the wait is still
        // 8 ms.
        delay(delayMs - 8L)
        delay(8L)
        val target = view.listener
        if (target != null) {
            val nd = nd2(delayMs)
            target.j(nn2(nd))
        }
    }
}
