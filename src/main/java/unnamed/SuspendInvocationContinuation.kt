/*
 * Runs as a coroutine body with two behaviours chosen by variant. Variant 0 builds a stream from a
 * StreamProducer, collects it into a ToggleCoroutine, and finishes when collection does. Variant 1
 * keeps awaiting frames from the frame clock of its own context while the context of the held
 * scope is active. invoke makes a fresh instance through create, which stores the first argument
 * as scope, and then starts it with Unit. The invoked flag tells a first entry apart from a
 * resumption.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Variant 0 collects a stream built from a [StreamProducer] once;
 * variant 1 keeps awaiting frames for as long as the scope stays active.
 */
class SuspendInvocationContinuation : SuspendLambda, ComposableFunction2 {
    @JvmField
    var invoked: Boolean = false

    @JvmField
    var scope: Any? = null

    @JvmField
    val variant: Byte

    /**
     * Constructor for variant 0, always with arity 2.
     */
    constructor(owner: InvocationOwner?, resultContinuation: Continuation<Any?>?) : super(2, resultContinuation) {
        variant = 0
    }

    constructor(arity: Int, resultContinuation: Continuation<Any?>?) : super(arity, resultContinuation) {
        variant = 1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1 as CoroutineScopeHolder?) as SuspendInvocationContinuation).invokeSuspend(Unit)

    /**
     * The new instance keeps this instance's variant and takes the invoke argument as scope, so
     * each invoke starts from a clean state.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = when (variant) {
        0.toByte() -> SuspendInvocationContinuation(null as InvocationOwner?, completion as Continuation<Any?>).also {
            it.scope = value
        }
        else -> SuspendInvocationContinuation(2, completion as Continuation<Any?>).also {
            it.scope = value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                if (!invoked) {
                    InternalUtils.throwOnFailure(result)
                    val stream: ValueStream = StreamBuilders.fromProducer(StreamProducer(null))
                    val flowState = ToggleCoroutine(null)
                    // The scope is cleared before collecting because variant 0 never reads it
                    // again.
                    scope = null
                    invoked = true
                    // A suspended collection passes COROUTINE_SUSPENDED up. On resumption, invoked
                    // is already true, so the body only rethrows a failed result and completes
                    // with Unit.
                    return if (StreamCollectors.collect(stream, flowState, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
                }
                InternalUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                // Variant 1 requires scope to be a CoroutineScopeHolder, which create sets from
                // the invoke argument.
                val viewModelScope = scope as CoroutineScopeHolder
                InternalUtils.throwOnFailure(result)
                do {
                    // This is the only normal exit: each frame that completes without suspending
                    // goes round the loop again.
                    if (!ContextChecks.isActive(viewModelScope.coroutineContext)) {
                        return Unit
                    }
                    val caller = FrameAction(29.toByte())
                    // The scope is stored again before a possible suspension, because a resume
                    // re-enters invokeSuspend at the top and reads scope from the field.
                    scope = viewModelScope
                    invoked = true
                    val currentContext = context
                } while (FrameClocks.clockFor(currentContext).awaitFrame(caller, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
