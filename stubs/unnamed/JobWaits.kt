/*
 * Stand-ins for kotlinx.coroutines' Job.join and Deferred.await called with an explicit continuation, as the
 * decompiled state machines (CoroutineStateMachine) call them on the Job/Deferred stand-ins: each gives the result
 * or COROUTINE_SUSPENDED and later resumes the continuation (kotlinx does the waiting). PendingJob is a launched
 * job (JobHandle) that a later step waits for.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias PendingJob = JobHandle

private fun kotlinJobOf(job: Job): kotlinx.coroutines.Job = when (job) {
    is JobHandle -> job.job
    is DeferredJob -> job.deferred
    else -> throw IllegalArgumentException("Not a kotlinx job: $job")
}

@Suppress("UNCHECKED_CAST")
private fun runWith(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** job.join(): waits until the job has completed. */
fun Job.join(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val job = kotlinJobOf(this)
    return runWith(continuation) { job.join() }
}

/** The same wait under the name awaitCompletion. */
fun Job.awaitCompletion(continuation: kotlin.coroutines.Continuation<*>): Any? = join(continuation)

/** deferred.await(): the deferred's result, or its failure thrown. */
fun Deferred.await(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val deferred = (this as DeferredJob).deferred
    return runWith(continuation) { deferred.await() }
}
