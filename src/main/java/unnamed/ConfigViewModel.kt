/*
 * The Wi-Fi auto switch settings' view model: `uiState` (also `stateHolder.stateFlow`) holds a ConfigState with the
 * module's Wi-Fi settings (a ModuleWifiConfig: WifiSettings and revision, from GET /module/wifi); the settings
 * screen's switches change one setting at a time (setProxyOnNonWifi, setWifiMode), each saved at once by the
 * "module/wifi" job (PUT /module/wifi with the revision it was based on; the module's answer is the new revision).
 * `source` is the module event bus: ActionTask kind 20 subscribes the "module/wifi" topic on it and keeps that job in
 * `loadJob`; startRefresh reloads on demand (kind 19). `loadId` is the generation of the latest load: an older load's
 * result is dropped.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray as KxJsonArray
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.io.InputStream

class ConfigViewModel(private val client: BackendClient, @JvmField val source: EventBus) : ViewModel() {
    class Holder(@JvmField val stateFlow: StateFlowImpl)

    @JvmField
    val uiState: StateFlowImpl = StateFlowImpl(ConfigState(false, null, false, false, false, false, false, null))

    @JvmField
    val stateHolder: Holder = Holder(uiState)

    /** The running "module/wifi" subscription or load. */
    @JvmField
    var loadJob: Deferred? = null

    /** The source of the state that was current when the last subscription started. */
    @JvmField
    var pendingSource: Any? = null

    @JvmField
    @Volatile
    var loadId: Long = 0L

    /** Settings waiting for the "module/wifi" job (SubscriptionCoroutine kind 7) to send them; null when none. */
    @JvmField
    var pendingSettings: WifiSettings? = null

    /** The settings the module last confirmed, with the revision they carry (set by each load and save). */
    @JvmField
    var syncedSettings: VersionedWifiSettings? = null

    /** The backend client the module calls go through (sendModule). */
    val api: BackendClient get() = client

    /** The settings the module holds: the last synced ones, or the shown ones before any load. */
    fun currentSettings(): WifiSettings = syncedSettings?.settings ?: configOrDefault().wifi

    private val state: ConfigState get() = uiState.value as ConfigState

    /** The loaded settings, or the defaults while none are loaded. */
    fun configOrDefault(): ModuleWifiConfig = state.config as? ModuleWifiConfig ?: ModuleWifiConfig(WifiSettings(), "")

    /** Reloads the settings now (the refresh indicator shows while it runs). */
    fun startRefresh() {
        val id = ++loadId
        update { ConfigState.copy(it, false, null, false, true, false, false, false, null, 247) }
        val job = viewModelScope.launch {
            val result = try {
                Result.success(loadConfig())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (id != loadId) return@launch
            result.onSuccess { config ->
                syncedSettings = VersionedWifiSettings(config.wifi, config.revision)
                update { ConfigState(true, config, false, false, false, it.saving, false, null) }
            }.onFailure { e ->
                update { ConfigState.copy(it, false, null, true, false, false, false, false, e.message ?: e.toString(), 115) }
            }
        }
        loadJob = JobHandle(job)
    }

    /** GET /module/wifi: the module's settings and their revision. */
    suspend fun loadConfig(): ModuleWifiConfig {
        val data = client.request("GET", "/module/wifi", null, emptyMap(), false, EnvelopeDecoder) as KxJsonObject
        return toConfig(data)
    }

    fun setProxyOnNonWifi(enabled: Boolean) {
        val wifi = configOrDefault().wifi
        save(WifiSettings(wifi.autoSwitch, wifi.ssidMode, wifi.ssids, enabled))
    }

    /** "off" turns the auto switch off; "blacklist"/"whitelist" turn it on with that SSID mode. */
    fun setWifiMode(mode: String) {
        val wifi = configOrDefault().wifi
        save(
            if (mode == "off") WifiSettings(false, wifi.ssidMode, wifi.ssids, wifi.proxyOnNonWifi)
            else WifiSettings(true, mode, wifi.ssids, wifi.proxyOnNonWifi)
        )
    }

    /**
     * Shows the settings at once and saves them through the "module/wifi" job (ActionTask kind 20 sends
     * pendingSettings: SubscriptionCoroutine kind 7); when that job fails, its error is the state's message.
     */
    private fun save(wifi: WifiSettings) {
        pendingSettings = wifi
        update { ConfigState.copy(it, false, ModuleWifiConfig(wifi, configOrDefault().revision), false, false, false, true, true, null, 29) }
        val running = loadJob
        ActionTask(0, this, ConfigViewModel::class.java, "save", "save()V", 0, 20.toByte()).execute()
        val job = loadJob
        if (job !== running && job is x73) {
            job.u { cause: Throwable? ->
                if (cause != null && cause !is CancellationException) {
                    update { ConfigState.copy(it, false, null, false, false, false, false, false, cause.message ?: cause.toString(), 127) }
                }
            }
        }
    }

    private inline fun update(transform: (ConfigState) -> ConfigState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, transform(current as ConfigState))) return
        }
    }

    private fun toConfig(data: KxJsonObject): ModuleWifiConfig {
        val wifi = (data["wifi"] as? KxJsonObject) ?: data
        val defaults = WifiSettings()
        val settings = WifiSettings(
            wifi["auto_switch"]?.jsonPrimitive?.booleanOrNull ?: defaults.autoSwitch,
            wifi["ssid_mode"]?.jsonPrimitive?.contentOrNull ?: defaults.ssidMode,
            (wifi["ssids"] as? KxJsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: defaults.ssids,
            wifi["proxy_on_non_wifi"]?.jsonPrimitive?.booleanOrNull ?: defaults.proxyOnNonWifi,
        )
        return ModuleWifiConfig(settings, data["revision"]?.jsonPrimitive?.contentOrNull ?: "")
    }

    /** Reads a module envelope ({schema, ok, code, message, data}; LazyHolder.readEnvelope) and gives its data object. */
    internal object EnvelopeDecoder : ResponseDecoder {
        override fun invoke(status: Any?, body: Any?): Any? =
            LazyHolder.readEnvelope(Json, status as Int, body as InputStream)["data"] as? KxJsonObject ?: KxJsonObject(emptyMap())
    }
}
