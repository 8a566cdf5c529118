/*
 * The inbound controller's state: the loaded settings (null until loaded), the lists offered, whether the monitor
 * is started, a retry flag, the staged pending config, busy/stopped flags, the last failed backend switch and
 * failed apply, the backend being switched to, the last failure, and the message/error shown.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

data class MoodState(
    val settings: EntryLists?,
    val lists: EntryLists,
    val started: Boolean,
    val retry: Boolean,
    val pending: JsonObject?,
    val isBusy: Boolean,
    val failedBackend: String?,
    val failedInbound: InboundFailure?,
    val current: String?,
    val failure: Any?,
    val isStopped: Boolean,
    val message: String,
    val error: String,
    val backendConfig: BackendConfig? = null,
) : InboundState(failedBackend, isStopped), b51 {
    /** A staged config (the draft) waits to be applied (b51). */
    override fun e(): Boolean = pending != null

    /** Settings are loaded and the controller is not stopped (Java's InboundState). */
    override fun isStarting(): Boolean = isRunning

    /** A config conflict is flagged (Java's InboundState). */
    override fun isFailed(): Boolean = retry

    /** The backend config document has been loaded (MoodStateLoader). */
    val isLoaded: Boolean get() = backendConfig != null

    /** The active backend ("" until settings are loaded). */
    val backend: String get() = settings?.backend ?: ""

    /** Settings are loaded and the controller is not stopped. */
    val isRunning: Boolean get() = settings != null && !isStopped

    /** The config being edited for the active backend: the staged draft, else the one last applied (empty when none). */
    val config: JsonObject get() = pending ?: settings?.configs?.get(backend) ?: JsonObject(emptyMap())
}
