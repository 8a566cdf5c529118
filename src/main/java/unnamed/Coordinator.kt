/*
 * Keeps the count that a paged list follows (CounterHolder: while the list isn't scrolled, its index is pulled to
 * the count) and runs changes to it one at a time: execute takes the lock, stores a new count when one is given,
 * runs the action, and releases the lock.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Coordinator {
    private val countState = mutableIntStateOf(0)

    @JvmField
    val lock: Mutex = Mutex()

    var count: Int
        get() = countState.intValue
        set(value) {
            countState.intValue = value
        }

    companion object {
        /** Under the owner's lock: sets the count to newCount (an Int) when given, then runs action (a suspend lambda). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun execute(owner: Coordinator, newCount: Any?, action: Any?): Any? = owner.lock.withLock {
            if (newCount is Int) owner.count = newCount
            (action as? suspend () -> Any?)?.invoke()
        }
    }
}
