/*
 * The app's classes under the names ConfigSyncCoroutine's stages give them (joins), and what the stages call on them.
 * Stage 4 (ProxyStateViewModel.startPolling) reads the running core's policy groups (GET /policy-groups, no query)
 * through the view model's source; a failure marks the runtime unavailable in the PolicyState (configured = runtime
 * confirmed, failed = runtime unavailable, groups = the manual test results, cleared). Stage 3 tests a group's delay.
 * Stage 0 is the per-app proxy view model (ChannelHolder); stage 6 is the config documents list (GET /configs).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.CoroutineContext

typealias ApiClient = HttpRequest

/** The module client of a sing-box repository (its state slot). */
val SingBoxRepository.client: Any? get() = state

/** Stage 3: a group's delay test for the core started at startedAt. */
suspend fun SingBoxRepository.fetch(startedAt: Long, groupTag: String) = testPolicyGroupDelay(startedAt, groupTag)

/** Stage 4's copy: configured = runtimeConfirmed, failed = runtimeUnavailable, groups = manualTests. */
fun PolicyState.copy(configured: Boolean, failed: Boolean, groups: Map<*, *>): PolicyState =
    PolicyState.copy(this, null, null, configured, failed, false, false, false, null, 0L, false, null, groups, 0xFFF and (4 or 8 or 2048).inv())

typealias AppsViewModel = ChannelHolder

val ChannelHolder.ioContext: CoroutineContext get() = Dispatchers.IO

@Suppress("UNCHECKED_CAST")
val ChannelHolder.uiState: MutableStateFlow<AppsUiState> get() = stateFlow as MutableStateFlow<AppsUiState>

/** Stage 0's copy: applications = the shown apps (allApps), whitelist = the proxied packages, loading = isLoadingApps. */
fun AppsUiState.copy(applications: List<Any?>, whitelist: List<Any?>, loading: Boolean): AppsUiState =
    AppsUiState.copy(this, false, null, whitelist.toSet(), null, null, applications, null, null, null, false, false,
        false, false, loading, false, false, false, false, null, 0xFFFFF and (4 or 32 or 8192 or 32768).inv())

/**
 * Stage 0's background list step over the owner state: the module's apps (masterAppList: {package, label, system}),
 * system apps only with showSystemApps, sorted by label, as packages; and the proxied packages, as a pair.
 */
class AppsLoadTask(private val owner: AppsUiState, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: ""
        val apps = owner.masterAppList.map { it as JsonObject }
            .filter { owner.showSystemApps || it["system"]?.jsonPrimitive?.booleanOrNull != true }
            .sortedBy { it.text("label").lowercase() }.map { it.text("package") }
        return Pair(apps, owner.proxyApps.map { it.toString() }.sorted())
    }
}

/** Stage 2's callback over the operation it reports to. */
class OperationCallback(@JvmField val operation: PendingOperation)

interface PendingOperation

/** Stage 5's frame update: drags the scope by the step from the previous frame's offset to this one. */
class AnimationUpdate(private val holder: WrappedHolder, private val scope: OffsetScope, private val kind: Int) :
    (Any?, Any?) -> Unit {
    private var previous = 0L

    override fun invoke(value: Any?, velocity: Any?) {
        val next = (value as PackedOffset).packed
        scope.dragBy(PackedOffset.pack(PackedOffset.x(next) - PackedOffset.x(previous), PackedOffset.y(next) - PackedOffset.y(previous)))
        previous = next
    }
}

/** The config documents list's view model (stage 6 loads uiState's items; an older load's result is dropped). */
class ConfigListViewModel(@JvmField val repository: SingBoxRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ConfigListState(emptyList(), true, false))

    @JvmField
    @Volatile
    var loadId: Long = 0L

    /** Loads the documents list again (stage 6); a load still running has its result dropped. */
    fun load() {
        val id = ++loadId
        viewModelScope.launch { ConfigSyncCoroutine(this@ConfigListViewModel, id, 6.toByte()).invoke(this) }
    }
}

data class ConfigListState(val items: List<SettingsState>, val loading: Boolean, val error: Boolean)

/** One entry of GET /configs: {id, title, type, editable, value}. */
class ConfigEntry(val id: String, val title: String, val type: String, val editable: Boolean, val value: String) {
    companion object {
        fun serializer(): KSerializer<ConfigEntry> = Serializer
    }

    private object Serializer : KSerializer<ConfigEntry> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): ConfigEntry {
            val o = JsonObject.serializer().deserialize(decoder)
            fun text(key: String) = o[key]?.jsonPrimitive?.contentOrNull ?: ""
            return ConfigEntry(text("id"), text("title"), text("type"), o["editable"]?.jsonPrimitive?.boolean ?: false, text("value"))
        }

        override fun serialize(encoder: Encoder, value: ConfigEntry) = JsonObject.serializer().serialize(encoder, JsonObject(mapOf(
            "id" to JsonPrimitive(value.id), "title" to JsonPrimitive(value.title), "type" to JsonPrimitive(value.type),
            "editable" to JsonPrimitive(value.editable), "value" to JsonPrimitive(value.value))))
    }
}
