/*
 * Runs one connect request under the view model's mutex and publishes its result only while
 * ctx.timeoutMillis still equals the caller's timeout, so a newer request wins without any error.
 * Inbound directions go through the config's inbound check and all other directions go through
 * backend.connect. Either path yields a String output that updates state and errorSink.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

suspend fun CoroutineScope.tunnelConnectCoroutine(
    timeout: Long,
    ctx: JsonEditorViewModel,
    direction: String,
    guid: String,
    noWait: Boolean,
    outboundTag: String,
    errorSink: ErrorStateReducer,
) {
    val result: Result<String> = try {
        ctx.mutex.withLock {
            ensureActive()
            // A newer request has replaced this one.
            if (timeout != ctx.timeoutMillis) return
            // check throws IllegalStateException if the state's direction has changed or guid is
            // empty, and the catch below turns that into a failed Result.
            check(ctx.document.value.direction == direction && guid.isNotEmpty())
            // Example: "inbound" and "inbound/x" take the config path, while "outbound" or
            // "inboundx" call the backend.
            if (direction != "inbound" && !direction.startsWith("inbound/")) {
                Result.success(ctx.backend.connect(direction, outboundTag, guid))
            } else {
                // Unless noWait is set, an existing config entry ends the request early: loading
                // is cleared and no output is produced.
                if (!noWait && ctx.config.exists(direction, outboundTag)) {
                    ensureActive()
                    if (timeout == ctx.timeoutMillis) {
                        errorSink.reduce(SaveReport(loading = false))
                    }
                    return
                }
                ctx.config.checkInboundConfig(direction, outboundTag, guid, noWait)
            }
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
    ensureActive()
    // Checked again outside the lock, because timeoutMillis may have changed while connecting.
    if (timeout == ctx.timeoutMillis) {
        result.onSuccess { output ->
            ctx.document.update {
                // If the user switched direction in the meantime, the state is left untouched.
                if (it.direction == direction) {
                    it.copy(outboundTag = outboundTag, output = output, modified = false, saving = false)
                } else {
                    it
                }
            }
            errorSink.reduce(SaveReport(loading = false, output = output))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation was caught as a failure above and is rethrown here so that it
            // propagates instead of being shown as an error.
            if (error is CancellationException) {
                throw error
            }
            // An AbortException clears loading without showing a message.
            if (error is AbortException) {
                errorSink.reduce(SaveReport(loading = false))
            } else {
                errorSink.reduce(
                    SaveReport(
                        loading = false,
                        message = describeError(error),
                        detail = (error as? DetailedException)?.detail ?: "",
                    )
                )
            }
        }
    }
}
