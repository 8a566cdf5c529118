/* Stand-in for the Compose gesture step an attempt repeats (see AttemptRunner): one step of the attempt. */
package unnamed

fun interface AttemptSpec {
    suspend fun step(scope: TimeoutScope?, index: Int, policy: RetryPolicy, maxTotalSize: Float)
}
