/*
 * The subscription list's view model: `state` holds the SubscriptionState (its sources as StatusEntry, the id of the
 * update running now), `cards` what each card shows (GET /subscriptions: the subscription, its provider usage and
 * last update time), `result` the last update's outcome and `message` the last notice. update/updateAll/delete go
 * through the SubscriptionClient (and the backend client for the list) and load the list again; a picked file's
 * import is a NodeTree operation (its notice clears an earlier one).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject as KxJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** One card of the list: the subscription, its usage as the provider reports it (or null) and its update time. */
class SubscriptionCardItem(@JvmField val subscription: Subscription, @JvmField val usage: SubscriptionUsage?, @JvmField val updatedAt: String)

class SubscriptionStatusViewModel(private val client: SubscriptionClient, private val http: HttpRequest) : NodeTree(client), StoreHandle {

    @JvmField val state = MutableStateFlow(SubscriptionState(emptyList<StatusEntry>(), ""))
    @JvmField val cards = MutableStateFlow(emptyList<SubscriptionCardItem>())
    /** The last update's outcome (with the subscription's id), or null. */
    @JvmField val result = MutableStateFlow<kotlin.Pair<String, SubscriptionResult>?>(null)
    @JvmField val message = MutableStateFlow("")

    fun load() {
        viewModelScope.launch { runCatching { reload() }.onFailure { message.value = it.message ?: it.toString() } }
    }

    private suspend fun reload() {
        val list = http.get2("/subscriptions", emptyMap(), ListSerializer(KxJsonObject.serializer()))
        cards.value = list.map { o ->
            val usage = (o["usage"] as? KxJsonObject)?.let {
                runCatching { Json.decodeFromJsonElement(SubscriptionUsageSerializer.INSTANCE, it) as SubscriptionUsage }.getOrNull()
            }
            SubscriptionCardItem(Subscription.fromJson(JsonElement.of(o) as JsonObject), usage,
                o["updated_at"]?.jsonPrimitive?.contentOrNull ?: "")
        }
        state.value = SubscriptionState(cards.value.map { StatusEntry(it.subscription.key, it.subscription.kind, it.subscription.name) },
            state.value.pendingId)
    }

    /** Runs one action with id as the pending one, then loads the list again; a failure becomes the notice. */
    private fun run(id: String, action: suspend () -> Unit) {
        state.value = SubscriptionState(state.value.entries, id)
        viewModelScope.launch {
            try {
                action()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: e.toString()
            } finally {
                state.value = SubscriptionState(state.value.entries, "")
                runCatching { reload() }
            }
        }
    }

    fun updateAll() = run("*") { client.updateAllSubscriptions() }

    /** Updates one subscription; its last history entry is the outcome (success, not modified, failed). */
    fun update(id: String) = run(id) {
        val failure = runCatching { client.updateSubscription(id) }.exceptionOrNull()
        val last = runCatching { client.getSubscriptionHistory(id).lastOrNull() }.getOrNull()
        val code = if (last != null && last.success && last.message == "未修改") "subscription.not_modified" else ""
        val time = runCatching { java.time.Instant.parse(last?.time).toEpochMilli() }.getOrDefault(System.currentTimeMillis())
        result.value = id to SubscriptionResult(failure == null && last?.success != false, code,
            last?.message ?: failure?.message ?: "", time)
    }

    fun delete(id: String) = run(id) { client.deleteSubscription(id, "") }

    /** A picked local config file: its nodes go in through POST /nodes/import. */
    override fun importContent(name: String, content: String) =
        addNode(this, "import", null, null, suspend { client.importNode(content); null }, 4)

    override fun done() = load()
}
