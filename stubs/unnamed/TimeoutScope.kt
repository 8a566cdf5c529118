/*
 * Stand-in for the Compose gesture scope that bounds a connect attempt in time (ConnectWithRetry): withTimeout runs
 * a block in it for at most the given milliseconds, and records why the bounded run ended (reason, or null when the
 * block finished in time).
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class TimeoutScope {
    var endedBy: CommitReason? = null
}

suspend fun withTimeout(scope: TimeoutScope, reason: CommitReason, millis: Float, block: suspend TimeoutScope.() -> Unit) {
    val finished = withTimeoutOrNull(millis.toLong()) { scope.block() } != null
    scope.endedBy = if (finished) null else reason
}
