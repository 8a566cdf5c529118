/*
 * Stand-in for the Compose gesture attempt of ConnectWithRetry: runs the spec's step stepCount times in the given
 * scope (null when no time bound applies).
 */
package unnamed

class AttemptRunner(
    private val spec: AttemptSpec,
    private val stepCount: Int,
    private val policy: RetryPolicy,
    private val maxTotalSize: Float,
) {
    suspend fun invoke(scope: TimeoutScope?) {
        for (index in 0 until stepCount) {
            spec.step(scope, index, policy, maxTotalSize)
        }
    }
}
