/*
 * The node pages' view model. `state` holds the group page's PageState (MultiScreenContent 0): the group and its nodes
 * (GET /nodes?group_id=), for a subscription its update history as entries, loading, the exported links as text, the
 * error and the notice; `edit` the node being edited (the node form). Each load or action takes a request id, and
 * only the run whose id is still `currentRequestId` writes its outcome. runFollowUp(groupId) loads the group page;
 * save and delete run as ActionCoroutine, which loads the page again afterwards.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class PageSource(private val client: SubscriptionClient, private val http: HttpRequest) : ViewModel() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(PageState(null, null, false, "", null, null, 0L, null, 0L))

    @JvmField
    @Volatile
    var currentRequestId: Long = 0L

    @JvmField
    val edit = NodeEditState()

    fun runFollowUp(key: String) = run(true) { id ->
        val group = http.get2("/nodes", mapOf("group_id" to key), NodeGroupSerializer.INSTANCE) as CatalogNodeGroup
        val history = if (group.group.type != "subscription") emptyList()
            else client.getSubscriptionHistory(key).reversed().map { "${TimeFormatter.formatTime(java.time.Instant.parse(it.time).toEpochMilli())}  ${it.message}" }
        if (id == currentRequestId) update { PageState.copyWith(it, group, history, false, null, null, null, 0L, null, 0L, 488) }
    }

    /** The node's share link (the one of its group's links whose tag is the node's) as the page's text. */
    fun export(selector: String) = run(false) { id ->
        val links = http.get2("/nodes/export", mapOf("group_id" to selector.substringBefore('/')),
            ListSerializer(ExportedNodeLinkSerializer.INSTANCE))
        val tag = selector.substringAfter('/')
        if (id == currentRequestId) update { PageState.copyWith(it, null, null, false, links.filter { (it as ExportedNodeLink).tag == tag }.joinToString("\n") { (it as ExportedNodeLink).link }, null, null, 0L, null, 0L, 499) }
    }

    /** Loads the node for the node form. */
    fun open(selector: String) {
        edit.fields.value = null
        run(false) { id ->
            val json = client.getNode(selector)
            if (id == currentRequestId) {
                edit.original = json
                edit.loaded = NodeJson.fields(json)
                edit.fields.value = edit.loaded
            }
        }
    }

    /** Saves the edited node (PUT /nodes): its JSON as loaded with the changed fields written in; then saved runs. */
    fun save(selector: String, saved: Runnable) {
        val fields = edit.fields.value as NodeEditFields? ?: return
        val content = NodeJson.write(edit.original, edit.loaded!!, fields)
        act("save", selector) { client.putNodes(selector, content) }.job.invokeOnCompletion {
            if (it == null && (state.value as PageState).error == null) saved.run()
        }
    }

    fun delete(selector: String) {
        act("delete", selector) { client.deleteNode(selector) }
    }

    private fun act(action: String, selector: String, block: suspend () -> Unit): JobHandle {
        val call: suspend () -> Any? = { block(); EmptyValue }
        @Suppress("UNCHECKED_CAST")
        return CoroutineHelper.launch(CollectionsUtil.scopeOf(this), null, null, ActionCoroutine(
            br0 { (call as Function1<Any?, Any?>).invoke(it) }, ++currentRequestId, this, true, action,
            selector.substringBefore('/'), null), 3)
    }

    /**
     * Runs a load as the current request (showing loading when asked), handing the block its request id; a failure
     * becomes the page's error.
     */
    private fun run(loading: Boolean, block: suspend (Long) -> Unit) {
        val requestId = ++currentRequestId
        if (loading) update { PageState.copyWith(it, null, null, true, null, null, null, 0L, null, 0L, 491) }
        viewModelScope.launch {
            try {
                block(requestId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (requestId == currentRequestId) {
                    update { PageState.copyWith(it, null, null, false, null, ErrorMapper.fromException(e), null, it.revision + 1L, null, 0L, 427) }
                }
            }
        }
    }

    private inline fun update(transform: (PageState) -> PageState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current as PageState))) return
        }
    }
}

/** The node form's fields read from a node's JSON, and the changed ones written back (nested keys by dots). */
object NodeJson {
    /** JSON key of each NodeEditFields field, in its declaration order. */
    private val KEYS = arrayOf("tag", "type", "server", "server_port", "uuid", "flow", "security", "alter_id", "method",
        "password", "plugin", "plugin_opts", "up_mbps", "down_mbps", "obfs.type", "obfs.password", "server_ports",
        "hop_interval", "congestion_control", "udp_relay_mode", "udp_over_stream", "zero_rtt_handshake", "heartbeat",
        "transport.type", "transport.path", "transport.host", "transport.service_name", "tls.enabled",
        "tls.server_name", "tls.insecure", "tls.disable_sni", "tls.alpn", "tls.utls.fingerprint", "tls.reality.enabled",
        "tls.reality.public_key", "tls.reality.short_id", "tls.ech.enabled", "tls.ech.config", "tls.ech.query_server_name")
    private val NUMBERS = setOf("server_port", "alter_id", "up_mbps", "down_mbps")
    private val FIELDS = NodeEditFields::class.java.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }

    @JvmStatic
    fun fields(json: String): NodeEditFields {
        val node = Json.parseToJsonElement(json).jsonObject
        val args = KEYS.mapIndexed { i, key ->
            val value = read(node, key)
            if (FIELDS[i].type == Boolean::class.javaPrimitiveType) value?.jsonPrimitive?.booleanOrNull ?: false
            else when (value) {
                is JsonArray -> value.joinToString(",") { it.jsonPrimitive.content }
                is JsonPrimitive -> if (value is JsonNull) "" else value.content
                else -> ""
            }
        }
        return NodeEditFields::class.java.constructors.first { it.parameterCount == KEYS.size }.newInstance(*args.toTypedArray()) as NodeEditFields
    }

    @JvmStatic
    fun write(original: String, before: NodeEditFields, after: NodeEditFields): String {
        var node = Json.parseToJsonElement(original).jsonObject
        FIELDS.forEachIndexed { i, field ->
            val value = field.get(after)
            if (value != field.get(before)) {
                val old = read(node, KEYS[i])
                val text = value.toString()
                node = put(node, KEYS[i].split('.'), when {
                    value is Boolean -> JsonPrimitive(value)
                    text.isEmpty() -> null
                    old is JsonArray -> JsonArray(text.split(',').map { JsonPrimitive(it.trim()) })
                    KEYS[i] in NUMBERS && text.toLongOrNull() != null -> JsonPrimitive(text.toLong())
                    else -> JsonPrimitive(text)
                })
            }
        }
        return node.toString()
    }

    private fun read(node: JsonObject, key: String): JsonElement? =
        key.split('.').fold<String, JsonElement?>(node) { o, k -> (o as? JsonObject)?.get(k) }

    private fun put(o: JsonObject, keys: List<String>, value: JsonElement?): JsonObject {
        val fields = LinkedHashMap(o)
        if (keys.size > 1) {
            fields[keys[0]] = put(o[keys[0]] as? JsonObject ?: JsonObject(emptyMap()), keys.drop(1), value)
        } else if (value == null) {
            fields.remove(keys[0])
        } else {
            fields[keys[0]] = value
        }
        return JsonObject(fields)
    }
}
