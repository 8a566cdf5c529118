/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend
 * function). resumeWith runs Kotlin's BaseContinuationImpl loop: invokeSuspend, stop on
 * COROUTINE_SUSPENDED, else resume the completion (unrolled while the completion is one of these).
 * Written in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented, and not on top of
 * Kotlin's own class, whose invokeSuspend takes a Result that the decompiled Kotlin subclasses do
 * not override. Some decompiled bodies name the step resume instead of invokeSuspend; either may
 * be overridden.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(completion: kotlin.coroutines.Continuation<*>?) : Continuation<Any?>, java.io.Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    /** The completion's context, taken once as Kotlin's ContinuationImpl does (decompiled name g). */
    @JvmField
    val g: CoroutineContext? = completion?.context

    override val context: CoroutineContext
        get() = checkNotNull(g) { "This continuation has no completion and so no context" }

    /** The same context under the name decompiled bodies read it by. */
    val storedContext: CoroutineContext
        get() = context

    open fun invokeSuspend(result: Any?): Any? = resume(result)

    open fun resume(result: Any?): Any? =
        throw IllegalStateException("invokeSuspend not implemented by " + javaClass.name)

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull()
        while (true) {
            val next = checkNotNull(current.completion) { "Trying to resume a continuation without completion" }
            var failure: Throwable? = null
            var value: Any? = null
            try {
                value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
            } catch (e: Throwable) {
                failure = e
            }
            if (next is ContinuationBase) {
                current = next
                param = if (failure != null) ResultUtils.failure(failure) else value
            } else {
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(value))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /** Read by callers that use it as a "nothing yet" marker. */
        @JvmField
        val INSTANCE: Any = Unit
    }
}
