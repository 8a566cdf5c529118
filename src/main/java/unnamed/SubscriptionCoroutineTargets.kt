/*
 * The receivers SubscriptionCoroutine's bodies run on, joined to the app's view models (same things, other names),
 * and the members those bodies call on them:
 * - kind 3 SubscriptionDraftViewModel (NodeTree): repository.addSubscription = POST /nodes with the link;
 * - kind 4/5 ManagedConfigViewModel = InboundController (uploadConfig = applyInbound);
 * - kind 6 SubscriptionGroupsViewModel = PolicyViewModel (createGroups = SingBoxRepository.importSubscriptionGroups);
 * - kind 7 WifiModuleViewModel = ConfigViewModel, its ConfigState being the WifiModuleUiState; api.sendModule is
 *   PUT /module/<path> with the revision the settings were based on, answering the new revision;
 * - kind 8 SubscriptionInfoViewModel = SubscriptionDetailModel, kind 9 SubscriptionViewModel = StatusViewModel (the
 *   subscription list): repository.updateSubscription = POST /subscriptions/<id>/update.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray as KxJsonArray
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.JsonPrimitive as KxJsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

typealias ManagedConfigViewModel = InboundController
typealias SubscriptionGroupsViewModel = PolicyViewModel
typealias WifiModuleViewModel = ConfigViewModel
typealias WifiModuleUiState = ConfigState
typealias SubscriptionInfoViewModel = SubscriptionDetailModel
typealias SubscriptionViewModel = StatusViewModel

/** A managed-config screen state: the action whose loading indicator shows, or null. */
data class ManagedConfigUiState(val loadingAction: String? = null)

/** Compare-and-set on a state flow (a read-only view of one can't be set). */
fun kotlinx.coroutines.flow.StateFlow<*>.h(expect: Any?, update: Any?): Boolean =
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(expect, update)

/** Adds a node from a pasted link (POST /nodes). */
suspend fun SubscriptionClient.addSubscription(link: String) = createNode(link)

/** Asks the backend to update one subscription now. */
suspend fun SubscriptionClient.updateSubscription(groupId: String) = refreshSubscription(groupId)

/** Creates the policy groups for the subscriptions; answers how many were created. */
suspend fun SingBoxRepository.createGroups(label: String): Int = importSubscriptionGroups(label)

/** Applies a backend's inbound config (PUT /configs/inbound/<backend>), restarting when asked. */
suspend fun InboundController.uploadConfig(backend: String, config: String, restart: Boolean) =
    applyInbound(backend, config, restart)

/** The Wi-Fi settings the screen shows. */
val ConfigState.savedSettings: WifiSettings?
    get() = (config as? ModuleWifiConfig)?.wifi

fun ConfigState.copy(saving: Boolean, hasUnsavedChanges: Boolean): ConfigState =
    ConfigState.copy(this, false, null, false, false, false, saving, hasUnsavedChanges, null, 159)

/** The JSON format module bodies are written with. */
val BackendClient.json: Json get() = Json

fun <T> Json.c(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

/** PUT /<path> with the body, its revision set to the one the change is based on; answers the new revision. */
suspend fun BackendClient.sendModule(path: String, body: String, revision: String): String {
    val fields = LinkedHashMap(Json.parseToJsonElement(body).jsonObject)
    fields["revision"] = KxJsonPrimitive(revision)
    val data = request("PUT", "/$path", JsonElement.of(KxJsonObject(fields)) as pb1, emptyMap(), false,
        ConfigViewModel.EnvelopeDecoder) as KxJsonObject
    return data["revision"]?.jsonPrimitive?.contentOrNull ?: ""
}

/** Wi-Fi settings with the module revision they carry ("" when not yet known). */
class VersionedWifiSettings(@JvmField val settings: WifiSettings, @JvmField val version: String) {
    companion object {
        fun serializer(): KSerializer<VersionedWifiSettings> = Serializer
    }

    private object Serializer : KSerializer<VersionedWifiSettings> {
        override val descriptor: SerialDescriptor = KxJsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: VersionedWifiSettings) {
            val wifi = value.settings
            encoder.encodeSerializableValue(
                KxJsonObject.serializer(),
                KxJsonObject(
                    mapOf(
                        "auto_switch" to KxJsonPrimitive(wifi.autoSwitch),
                        "ssid_mode" to KxJsonPrimitive(wifi.ssidMode),
                        "ssids" to KxJsonArray(wifi.ssids.map { KxJsonPrimitive(it.toString()) }),
                        "proxy_on_non_wifi" to KxJsonPrimitive(wifi.proxyOnNonWifi),
                        "revision" to KxJsonPrimitive(value.version),
                    )
                )
            )
        }

        override fun deserialize(decoder: Decoder): VersionedWifiSettings {
            val data = decoder.decodeSerializableValue(KxJsonObject.serializer())
            val defaults = WifiSettings()
            return VersionedWifiSettings(
                WifiSettings(
                    data["auto_switch"]?.jsonPrimitive?.booleanOrNull ?: defaults.autoSwitch,
                    data["ssid_mode"]?.jsonPrimitive?.contentOrNull ?: defaults.ssidMode,
                    (data["ssids"] as? KxJsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: defaults.ssids,
                    data["proxy_on_non_wifi"]?.jsonPrimitive?.booleanOrNull ?: defaults.proxyOnNonWifi,
                ),
                data["revision"]?.jsonPrimitive?.contentOrNull ?: "",
            )
        }
    }
}
