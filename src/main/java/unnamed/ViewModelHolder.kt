/*
 * A view model whose two actions a switch row runs once in a coroutine (SwitchSuspendContinuation variant 0 and 1):
 * each is a suspend step taking the caller's continuation and giving its result or COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ViewModelHolder {
    fun performPrimaryAction(continuation: Continuation<Any?>): Any?

    fun performSecondaryAction(continuation: Continuation<Any?>): Any?
}
