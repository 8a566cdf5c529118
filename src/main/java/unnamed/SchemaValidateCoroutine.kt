/*
 * Parses editor JSON on Dispatchers.Default, optionally validates it against a schema, and then
 * either forwards the formatted text to viewModel.connectTunnel or writes the failure into the
 * given State holders. After each background step, generation is compared with counter.current()
 * so that results of superseded runs are discarded. busy is cleared on every exit except the
 * hand-off to connectTunnel.
 */
package unnamed

import android.content.res.Resources

import com.fanjv.netproxy.R

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.schemaValidateCoroutine(
    json: String,
    fallbackMessage: String,
    validate: Boolean,
    validator: JsonSchemaValidator,
    counter: ValidationCounter,
    generation: Int,
    viewModel: JsonEditorViewModel,
    direction: String,
    outboundTag: String,
    noWait: Boolean,
    errorSink: ErrorStateReducer,
    resources: Resources,
    statusMessage: MutableState<String>,
    status: MutableState<ValidationStatus>,
    schemaErrors: MutableState<List<*>>,
    busy: MutableState<Boolean>,
) {
    try {
        val tree = try {
            withContext(Dispatchers.Default) { parseJson(json) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            // A superseded run leaves the newer run's state untouched.
            if (counter.current() != generation) return
            // A parse failure without a message shows fallbackMessage instead.
            statusMessage.value = e.message ?: fallbackMessage
            status.value = ValidationStatus.Invalid
            busy.value = false
            return
        }
        // When validate is false, every parsed tree counts as valid.
        val output = if (validate) {
            withContext(Dispatchers.Default) { validator.validate(json, tree) }
        } else {
            SchemaResultValid
        }
        ensureActive()
        // Drop the outcome of a superseded validation.
        if (counter.current() != generation) {
            busy.value = false
            return
        }
        when (output) {
            SchemaResultValid -> {
                val formatted = withContext(Dispatchers.Default) { formatJson(tree) }
                ensureActive()
                // Formatting is another suspension point, so the generation is checked again
                // before connecting.
                if (counter.current() != generation) {
                    busy.value = false
                    return
                }
                viewModel.connectTunnel(direction, formatted, outboundTag, noWait, errorSink)
            }

            is SchemaResultOk -> {
                // Example: three errors store the list and format json_schema_invalid with 3.
                schemaErrors.value = output.errors
                statusMessage.value = resources.run {
                    getString(
                        R.string.json_schema_invalid,
                        output.errors.size,
                    )
                }
                status.value = ValidationStatus.Invalid
                busy.value = false
            }

            is SchemaResultUnavailable -> {
                statusMessage.value = resources.run {
                    getString(
                        R.string.json_schema_unavailable,
                        output.reason,
                    )
                }
                // Unavailable is a separate status from Invalid, and its message carries
                // output.reason.
                status.value = ValidationStatus.Unavailable
                busy.value = false
            }
        }
    } catch (e: Throwable) {
        // Any failure, including cancellation, clears busy before it propagates.
        busy.value = false
        throw e
    }
}
