/*
 * Stand-in for the Compose gesture state ConnectWithRetry retries against: the target still pending (cleared when
 * an attempt leaves it unsatisfied) and the controller that is reset then.
 */
package unnamed

class RetryPolicy {
    val pendingTarget = PendingTarget()
    val controller = Controller()

    class PendingTarget {
        var value: Any? = null

        fun update(target: Any?) {
            value = target
        }
    }

    class Controller {
        var resets = 0

        fun reset() {
            resets++
        }
    }
}
