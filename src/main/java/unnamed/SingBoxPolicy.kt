/*
 * The policy-group side of SingBoxRepository (Kotlin, kotlinx JSON) over the app's Java policy classes:
 * - PolicyGroupsResponse: GET /policy-groups and POST /policy-groups/select reply
 *   {groups: [PolicyGroup...], core_started_at_millis, has_errors, error_count};
 * - SingBoxJson: the outbound objects of a sing-box document text, an outbound's string field, the
 *   group types that may be deleted, and the "write only if changed" field rules;
 * - PolicyGroupDrafts.fromJson / PolicyGroupDraftJson: DraftParser.parse / PolicyGroupDraft under the
 *   names the Kotlin reads (name, useAllProviders, defaultOutbound, url, interval, addAutoGroup, isValid);
 * - PolicyGroupDocument's fields under those names (editingTag = originalTag, editingIndex =
 *   originalIndex, original = options, allowedTypes = compatibleTypes, existingTags = memberTags,
 *   providerTags = providerChoices, editingFields = originalOutbound as kotlinx JSON);
 * - the config-document store (a ByteTag whose backend is the HttpRequest): GET /configs/<name> gives
 *   {content, revision}; PUT /configs/<name> with {content, revision, confirm} writes it.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray as KJsonArray
import kotlinx.serialization.json.JsonElement as KJsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject as KJsonObject
import kotlinx.serialization.json.JsonPrimitive as KJsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

class PolicyGroupsResponse(
    @JvmField val groups: List<PolicyGroup>,
    @JvmField val coreStartedAtMillis: Long,
    @JvmField val hasErrors: Boolean,
    @JvmField val errorCount: Long,
) {
    override fun equals(other: Any?): Boolean = other is PolicyGroupsResponse && groups == other.groups &&
        coreStartedAtMillis == other.coreStartedAtMillis && hasErrors == other.hasErrors && errorCount == other.errorCount
    override fun hashCode(): Int = listOf(groups, coreStartedAtMillis, hasErrors, errorCount).hashCode()
    override fun toString(): String =
        "PolicyGroupsResponse(groups=$groups, coreStartedAtMillis=$coreStartedAtMillis, hasErrors=$hasErrors, errorCount=$errorCount)"

    companion object {
        private val SERIALIZER = JsonModelSerializer("PolicyGroupsResponse", ::fromJson, ::toJson)

        @JvmStatic
        fun serializer(): kotlinx.serialization.KSerializer<PolicyGroupsResponse> = SERIALIZER

        @Suppress("UNCHECKED_CAST")
        private val GROUP = PolicyGroupSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>

        @JvmStatic
        fun fromJson(o: KJsonObject): PolicyGroupsResponse = PolicyGroupsResponse(
            ((o["groups"] as? KJsonArray) ?: KJsonArray(emptyList())).map { Json.decodeFromJsonElement(GROUP, it) as PolicyGroup },
            (o["core_started_at_millis"] as? KJsonPrimitive)?.longOrNull ?: 0L,
            (o["has_errors"] as? KJsonPrimitive)?.booleanOrNull ?: false,
            (o["error_count"] as? KJsonPrimitive)?.longOrNull ?: 0L,
        )

        @JvmStatic
        fun toJson(r: PolicyGroupsResponse): KJsonObject = KJsonObject(
            mapOf(
                "groups" to KJsonArray(r.groups.map { Json.encodeToJsonElement(GROUP, it) }),
                "core_started_at_millis" to KJsonPrimitive(r.coreStartedAtMillis),
                "has_errors" to KJsonPrimitive(r.hasErrors),
                "error_count" to KJsonPrimitive(r.errorCount),
            )
        )
    }
}

object SingBoxJson {
    /** Group types deleteOutbound may remove. */
    @JvmField
    val removableTypes: Set<String> = PolicyGroupTypes.editable.toSet()

    /** The objects in the array under key of a document text; a blank text or a missing key gives none. */
    @JvmStatic
    fun objects(text: String, key: String): List<KJsonObject> {
        if (text.isBlank()) return emptyList()
        val root = Json.parseToJsonElement(text) as? KJsonObject ?: throw IllegalArgumentException("配置文件不是 JSON 对象")
        return (root[key] as? KJsonArray)?.filterIsInstance<KJsonObject>() ?: emptyList()
    }

    /** A string field of an outbound; missing, null or not a string gives "". */
    @JvmStatic
    fun string(outbound: KJsonObject, key: String): String =
        (outbound[key] as? KJsonPrimitive)?.takeIf { it.isString }?.content ?: ""
}

typealias PolicyGroupDraftJson = PolicyGroupDraft

object PolicyGroupDrafts {
    /** The draft of an outbound given as kotlinx JSON or as the app's JSON tree. */
    @JvmStatic
    fun fromJson(outbound: Any?): PolicyGroupDraft =
        DraftParser.parse(outbound as? JsonMap ?: JsonElement.of(outbound as KJsonElement) as JsonMap)
}

val PolicyGroupDraft.name: String get() = tag ?: ""
val PolicyGroupDraft.useAllProviders: Boolean get() = useAll
val PolicyGroupDraft.defaultOutbound: String? get() = defaultMember
val PolicyGroupDraft.url: String? get() = testUrl
val PolicyGroupDraft.interval: String? get() = testInterval
val PolicyGroupDraft.addAutoGroup: Boolean get() = addAuto

/** A group can be saved only with members (outbounds, providers, all providers or Auto). */
fun PolicyGroupDraft.isValid(): Boolean = hasContent()

val PolicyGroupDocument.editingTag: String? get() = originalTag
val PolicyGroupDocument.editingIndex: Int? get() = originalIndex
val PolicyGroupDocument.original: PolicyGroupDraft get() = options
@Suppress("UNCHECKED_CAST")
val PolicyGroupDocument.allowedTypes: List<String> get() = compatibleTypes as List<String>
@Suppress("UNCHECKED_CAST")
val PolicyGroupDocument.existingTags: List<String> get() = memberTags as List<String>
@Suppress("UNCHECKED_CAST")
val PolicyGroupDocument.providerTags: List<String> get() = providerChoices as List<String>
/** The edited outbound's fields as kotlinx JSON (null for a new group). */
val PolicyGroupDocument.editingFields: Map<String, KJsonElement>?
    get() = originalOutbound?.let { JsonElement.toKotlinx(it) as KJsonObject }
fun PolicyGroupDocument.canAddAutoGroup(): Boolean = canAddAutoMember()
/** The outbounds as kotlinx JSON objects. */
val PolicyGroupDocument.outboundObjects: List<KJsonObject>
    get() = outbounds.map { if (it is KJsonObject) it else JsonElement.toKotlinx(it) as KJsonObject }

/** A config document's text and the revision it was read at. */
class ConfigDocument(@JvmField val text: String, @JvmField val revision: String) {
    override fun toString(): String = "ConfigDocument(revision=$revision, ${text.length} chars)"
}

private fun ByteTag.client(): HttpRequest = backend as HttpRequest

private fun KJsonElement.field(key: String): String =
    ((this as? KJsonObject)?.get(key) as? KJsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""

/** GET /configs/<name>: the document's text and revision. */
suspend fun ByteTag.readWithRevision(name: String): ConfigDocument {
    val body = client().requestWithHeaders("GET", "/configs/$name", emptyMap()).body
    return ConfigDocument(body.field("content"), body.field("revision"))
}

/** GET /configs/<name>: the document's text. */
suspend fun ByteTag.readText(name: String): String = readWithRevision(name).text

/** PUT /configs/<name>: writes text over the revision it was based on (a newer one is refused by the module). */
suspend fun ByteTag.write(name: String, text: String, revision: String) {
    val body = KJsonObject(
        mapOf("content" to KJsonPrimitive(text), "revision" to KJsonPrimitive(revision), "confirm" to KJsonPrimitive(true))
    )
    client().send("PUT", "/configs/$name", body, emptyMap(), true)
}
