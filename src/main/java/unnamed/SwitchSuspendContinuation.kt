/*
 * Runs as a coroutine body that calls one action on owner exactly once: performPrimaryAction for
 * variant 0 or performSecondaryAction for variant 1, passing itself as the continuation. invoke
 * builds a fresh instance through create and starts it with Unit. The invoked flag separates the
 * first entry from a resumption, and a resumption only rethrows a failed result and then completes
 * with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SwitchSuspendContinuation(
    @JvmField val owner: ViewModelHolder,
    resultContinuation: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambda(2, resultContinuation), ComposableFunction2 {
    @JvmField
    var invoked: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1 as CoroutineScopeHolder?) as SwitchSuspendContinuation).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = when (variant) {
        // The scope argument is not kept; only owner and variant carry over to the new instance.
        0.toByte() -> SwitchSuspendContinuation(owner, completion as Continuation<Any?>, 0.toByte())
        else -> SwitchSuspendContinuation(owner, completion as Continuation<Any?>, 1.toByte())
    }

    override fun invokeSuspend(result: Any?): Any? = when (variant) {
        0.toByte() -> {
            if (!invoked) {
                InternalUtils.throwOnFailure(result)
                invoked = true
                // If the action suspends, the marker is returned unchanged, so the action's
                // completion later resumes this body into the branch where invoked is true.
                if (this.owner.performPrimaryAction(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            } else {
                InternalUtils.throwOnFailure(result)
                Unit
            }
        }
        else -> {
            if (!invoked) {
                InternalUtils.throwOnFailure(result)
                invoked = true
                // The same run-once pattern applies to the secondary action.
                if (this.owner.performSecondaryAction(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            } else {
                InternalUtils.throwOnFailure(result)
                Unit
            }
        }
    }
}
