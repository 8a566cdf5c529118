/*
 * Makes one attempt to satisfy the output target, returning at once if it is already satisfied.
 * Otherwise it runs an AttemptRunner, bounded by withTimeout when a timeout scope is present. If
 * the target is still unsatisfied afterwards, the retry policy's pending target is cleared and its
 * controller is reset.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ConnectWithRetry(
    private val trackpadScope: TimeoutScope?,
    private val threshold: Float,
    private val trackpadRetryPolicy: RetryPolicy,
    private val outputTarget: OutputTarget,
    private val outputTargetSizeMode: Long,
    private val cancelConditions: Ref.ObjectRef<Any?>,
    private val parserOverride: Ref.ObjectRef<Any?>,
    private val depth: AttemptSpec,
    private val stepCount: Int,
    private val maxTotalSize: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (outputTarget.isSatisfied(outputTargetSizeMode, trackpadRetryPolicy, cancelConditions, parserOverride)) {
            return
        }

        val attempt = AttemptRunner(depth, stepCount, trackpadRetryPolicy, maxTotalSize)
        val timeoutScope = trackpadScope
        if (timeoutScope != null) {
            withTimeout(timeoutScope, CommitReason.Cancel, threshold) { attempt.invoke(this) }
        } else {
            // Without a timeout scope, the attempt runs with no time bound and a null receiver.
            attempt.invoke(null)
        }

        if (!outputTarget.isSatisfied(outputTargetSizeMode, trackpadRetryPolicy, cancelConditions, parserOverride)) {
            trackpadRetryPolicy.pendingTarget.update(null)
            trackpadRetryPolicy.controller.reset()
            return
        }
    }
}
