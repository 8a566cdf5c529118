/*
 * The inbound settings as the backend reports them: the backends and inbound kinds it offers, the active backend,
 * each backend's applied entry (config and revision), the config last applied per backend, and the last apply
 * status, and the running core last seen by a switch to the active backend.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

data class EntryLists(
    val backends: List<String>,
    val kinds: List<String>,
    val backend: String = "",
    val entries: Map<String, InboundEntry> = emptyMap(),
    val configs: Map<String, JsonObject> = emptyMap(),
    val status: ApplyStatus? = null,
    /** The running core as last seen by a backend switch to the active backend (PolicyStateUpdater). */
    val core: PolicySnapshot? = null,
)
