/*
 * Runs one page action as a resumable coroutine body and writes its outcome into the source's
 * PageState. e builds a fresh instance through q and starts it via s. s first runs block, and on a
 * later resume gets block's result through the same method; started tells the two entries apart. A
 * result is ignored once its requestId no longer equals source.currentRequestId. Every state
 * change is a read-and-retry loop, and runFollowUp runs last, only for the still-current request.
 */
package unnamed

import java.util.concurrent.CancellationException

class ActionCoroutine(
    val block: br0,
    val requestId: Long,
    val source: PageSource,
    val followUpOnSuccess: Boolean,
    val action: String,
    val followUpKey: String,
    completion: x50?
) : dc3(2, completion), fr0 {
    /**
     * Set just before block first runs; once true, a later call to s treats result as block's
     * outcome.
     */
    var started: Boolean = false

    override fun e(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as e70
        return (q(completion as x50, coroutineScope) as ActionCoroutine).s(jq3.a)
    }

    override fun q(completion: x50?, value: Any?): x50 {
        return ActionCoroutine(block, requestId, source, followUpOnSuccess, action, followUpKey, completion)
    }

    override fun s(result: Any?): Any? {
        val source = this.source
        val uiState = source.state
        val wasStarted = started
        val emptyItems = zj0.f
        val context = this.g
        val action = this.action
        var followUp = false
        val requestId = this.requestId
        var suspended = false
        var shouldFollowUp = false

        if (!wasStarted) {
            l31.W(result)
        }

        try {
            val outcome: Any?
            if (wasStarted) {
                l31.W(result)
                outcome = result
            } else {
                started = true
                outcome = block.f(this)
                // Returning here still runs finally, but suspended = true stops finally from
                // touching the state while block is pending.
                if (outcome === f70.COROUTINE_SUSPENDED) {
                    suspended = true
                    return outcome
                }
            }

            val info = outcome as ErrorInfo
            o21.B(context)

            // If a newer request has replaced currentRequestId, this result is stale: it changes
            // no state and triggers no follow-up.
            if (requestId == source.currentRequestId) {
                // Rereads and retries until h accepts the pair, so a write made between the read
                // and this update is not lost.
                while (true) {
                    val current = uiState.value
                    val state = current as PageState
                    // Revision moves only for real info: revision 4 stays 4 with EmptyValue and
                    // becomes 5 otherwise.
                    val revision = state.revision + if (info == EmptyValue) 0L else 1L
                    if (uiState.h(current, PageState.copyWith(state, null, null, false, null, null, info, revision, null, 0L, 415))) {
                        break
                    }
                }

                // A successful "remove" never follows up, even with followUpOnSuccess set; it
                // clears the items to zj0.f instead.
                shouldFollowUp = followUpOnSuccess && action != "remove"

                if (action == "remove") {
                    while (true) {
                        val current = uiState.value
                        if (uiState.h(current, PageState.copyWith(current as PageState, null, emptyItems, false, null, null, null, 0L, null, 0L, 508))) {
                            break
                        }
                    }
                }

                followUp = shouldFollowUp
            }
        } catch (e2: CancellationException) {
            // Rethrown so that cancellation propagates without recording an error.
            throw e2
        } catch (e3: Exception) {
            o21.B(context)

            if (requestId == source.currentRequestId) {
                val error = ErrorMapper.fromException(e3)
                while (true) {
                    val current = uiState.value
                    val state = current as PageState
                    if (uiState.h(current, PageState.copyWith(state, null, null, false, null, error, null, state.revision + 1L, null, 0L, 431))) {
                        break
                    }
                }

                // An error that is not an ApiException passes a null status to classify.
                val resolved = CoroutineSystem.classify((e3 as? ApiException)?.status).isResolved

                if (resolved && action == "remove") {
                    while (true) {
                        val current = uiState.value
                        if (uiState.h(current, PageState.copyWith(current as PageState, null, emptyItems, false, null, null, null, 0L, null, 0L, 508))) {
                            break
                        }
                    }
                } else {
                    // For actions other than remove, a resolved error triggers the follow-up
                    // whatever followUpOnSuccess says.
                    followUp = resolved
                }
            } else {
                followUp = shouldFollowUp
            }
        } finally {
            // After success or a handled error, this resets fields in the current request's state;
            // it is skipped while block is still suspended.
            if (!suspended && requestId == source.currentRequestId) {
                while (true) {
                    val current = uiState.value
                    if (uiState.h(current, PageState.copyWith(current as PageState, null, null, false, "", null, null, 0L, null, 0L, 503))) {
                        break
                    }
                }
            }
        }

        if (followUp && requestId == source.currentRequestId) {
            source.runFollowUp(followUpKey)
        }

        return jq3.a
    }
}
