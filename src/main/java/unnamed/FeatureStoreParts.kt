/*
 * The routing rule files' store (FeatureStore) and what it is made of: its state (FeatureUiState, which the Java
 * actions read as FeatureState), the rule files (RuleFileType = ItemRef, one per backend rules document), the
 * repository that reads and writes a document through the backend's /configs/<id> ({content, revision}), and the
 * tasks the store launches: write one file (LoadFileTask), run a job (RunActionTask with NoArgAction/StoreAction),
 * convert fetched items (ConvertTask) and send items (BatchTask).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray as KJsonArray
import kotlinx.serialization.json.JsonElement as KJsonElement
import kotlinx.serialization.json.JsonPrimitive as KJsonPrimitive

/** The document a file is written with (FeatureStore.loadItem's request). */
typealias RuleFileRequest = LocalRuleDocument

/**
 * One rules file of the backend; ItemRef (the Java side's file reference) is its only kind. [entries] are the two
 * rules documents: the local rules file and the sing-box route section (whose rules sit under `route`). A file is
 * the document that the raw-config row (RoutingAction) opens.
 */
abstract class RuleFileType : GroupKey, RoutingState {
    companion object {
        @JvmField
        val LOCAL = ItemRef(ItemSpec(ItemKey("rules/local.json")))

        @JvmField
        val ROUTE = ItemRef(ItemSpec(ItemKey("singbox/route")))

        @JvmStatic
        val entries: List<RuleFileType> = listOf(LOCAL, ROUTE)
    }
}

/** The backend id of the file's document (the ItemKey's name). */
val RuleFileType.configId: String
    get() = (this as ItemRef).spec.key.name

/** The sing-box route section keeps its rules under `route`. */
val RuleFileType.nativeRoute: Boolean
    get() = configId == "singbox/route"

/** An empty file state: nothing loaded, no revision, no error. */
fun RuleFileState(): RuleFileState = RuleFileState(null, "", false, false, "")

/**
 * The data-class copy of the Java RuleFileState (its copy$default takes the same two): busy is requiresReload (the
 * last write was refused because the file changed meanwhile), text is the file's error message.
 */
fun RuleFileState.copy(busy: Boolean = requiresReload, text: String = error): RuleFileState =
    RuleFileState(document, revision, busy, invalidDocument, text)

val RuleFileState.text: String
    get() = error

/** The file's text could not be read as a rules document, so its error stays until it is written anew. */
val RuleFileState.edited: Boolean
    get() = invalidDocument

/** The outbound a pending rule edit sends matching traffic to. */
enum class EditChoice(val outbound: String) {
    PROXY("proxy"),
    DIRECT("direct"),
    BLOCK("block"),
}

/** A rule edit waiting in the store: the file, the rule's index, the chosen outbound and its label. */
data class PendingEdit(
    val type: RuleFileType,
    val index: Int,
    val selection: EditChoice?,
    val label: String,
)

/** A change that needs the user's confirmation: the file and the document to write to it. */
class ActionRequest(@JvmField val type: RuleFileType, @JvmField val document: LocalRuleDocument)

/** The confirmation on screen: its request and whether it is still shown as running. */
class ConfirmationState(@JvmField val request: ActionRequest, @JvmField val active: Boolean)

/** FeatureStore.stateHolder: the store's state flow as the Java side reads it. */
class StoreStateHolder(@JvmField val stateFlow: StateFlowImpl)

/**
 * The store's state; the Java actions read it as FeatureState (pending removal: the rule waiting for the delete
 * confirmation, else the pending edit; file states by item).
 */
data class FeatureUiState(
    val files: Map<RuleFileType, RuleFileState>,
    val loading: Boolean,
    val saving: Boolean,
    val pending: PendingEdit?,
    val error: String?,
    val result: Any?,
    val items: List<Any?>,
    val confirmation: ConfirmationState?,
    val session: RouteEditorSession? = null,
    val draft: RuleDraft? = null,
    val pendingDelete: RuleRef? = null,
) : FeatureState(
    pendingDelete?.let { PendingRemoval(it.group as ItemRef, it.index) } ?: pending?.let { PendingRemoval(it.type as ItemRef, it.index) },
    files,
) {
    override fun contains(itemRef: ItemRef): Boolean = files.containsKey(itemRef)

    fun withFile(type: RuleFileType, state: RuleFileState): FeatureUiState = copy(files = files + (type to state))
}

/** Reads and writes the rules documents through the backend. */
class AppDataRepository(@JvmField val backend: HttpRequest) {
    /** The config documents over this backend (SingBoxPolicy's ByteTag readWithRevision/write). */
    private val documents = ByteTag(0.toByte()).also { it.backend = backend }

    /** GET /configs/<id>: the document's text and revision. */
    suspend fun read(id: String): ConfigDocument = documents.readWithRevision(id)

    /** PUT /configs/<id>: writes the text over the revision it was based on. */
    suspend fun write(id: String, text: String, revision: String) = documents.write(id, text, revision)

    /** Reads one file into its state; a text that is no rules document is kept as an invalid-document error. */
    suspend fun load(type: RuleFileType): RuleFileState {
        val doc = read(type.configId)
        return try {
            RuleFileState(parse(doc.text, type.nativeRoute), doc.revision, false, false, "")
        } catch (e: RuntimeException) {
            RuleFileState(null, doc.revision, false, true, "规则文件格式错误: " + (e.message ?: e.toString()))
        }
    }

    /** Writes a document to its file and reads the file back. */
    suspend fun save(type: RuleFileType, document: LocalRuleDocument, revision: String): RuleFileState {
        val text = LocalRuleDocument.defaultOptions.encodeToString(KJsonElement.serializer(), document.root.toKotlinx())
        write(type.configId, text, revision)
        return load(type)
    }

    private fun parse(text: String, nativeRoute: Boolean): LocalRuleDocument {
        val root = LocalRuleDocument.defaultOptions.parseToJsonElement(text) as JsonMap
        val document = LocalRuleDocument(root, nativeRoute)
        document.rules
        return document
    }
}

/** A job run by FeatureStore.launchJob: its result becomes the state's result. */
interface StoreJob : Callback {
    suspend fun perform(store: FeatureStore, before: FeatureUiState): Any?

    override fun compute(): Any? = throw UnsupportedOperationException("a store job runs through perform")
}

/** Store jobs without arguments; kind 14 loads every rules file (ensureLoaded). */
class NoArgAction(private val kind: Int) : StoreJob {
    override suspend fun perform(store: FeatureStore, before: FeatureUiState): Any? {
        check(kind == 14) { "unknown store job $kind" }
        for (type in RuleFileType.entries) {
            val file = try {
                store.repo.load(type)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                before.files.getValue(type).copy(text = e.message ?: e.toString())
            }
            store.mutableState.update { it.withFile(type, file) }
        }
        return null
    }
}

/** The confirmed request (kind 5): writes its document, then clears the confirmation; the result is the message. */
class StoreAction(
    private val store: FeatureStore,
    private val confirmation: ConfirmationState,
    private val request: ActionRequest,
    private val message: String,
    private val kind: Byte,
) : StoreJob {
    override suspend fun perform(store: FeatureStore, before: FeatureUiState): Any? {
        val revision = before.files.getValue(request.type).revision
        try {
            val file = this.store.repo.save(request.type, request.document, revision)
            this.store.mutableState.update { it.withFile(request.type, file) }
        } finally {
            this.store.mutableState.update { if (it.confirmation === confirmation) it.copy(confirmation = null) else it }
        }
        return message
    }
}

/** Runs a store job; loading ends with its result or its error. */
class RunActionTask(
    private val store: FeatureStore,
    private val callback: Callback,
    private val before: FeatureUiState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = if (callback is StoreJob) callback.perform(store, before) else callback.invoke()
            store.mutableState.update { it.copy(loading = false, result = result) }
        } catch (e: CancellationException) {
            store.mutableState.update { it.copy(loading = false) }
            throw e
        } catch (e: Exception) {
            store.mutableState.update { it.copy(loading = false, error = e.message ?: e.toString()) }
        }
    }
}

/**
 * Writes a document to one file (FeatureStore.loadItem). A refused write (the file changed meanwhile) marks the file
 * for reloading; any failure keeps the file's old state with the error as its text. A write that deletes the rule
 * waiting for the delete confirmation closes the editor.
 */
class LoadFileTask(
    private val store: FeatureStore,
    private val type: RuleFileType,
    private val before: RuleFileState,
    private val request: RuleFileRequest,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var saved = false
        val file = try {
            store.repo.save(type, request, before.revision).also { saved = true }
        } catch (e: CancellationException) {
            store.mutableState.update { it.copy(saving = false) }
            throw e
        } catch (e: Exception) {
            val conflict = e is ModuleApiException && e.code == "config.conflict"
            before.copy(busy = conflict, text = e.message ?: e.toString())
        }
        store.mutableState.update {
            val done = it.copy(saving = false).withFile(type, file)
            if (saved && it.pendingDelete != null) done.copy(session = null, draft = null, pendingDelete = null) else done
        }
    }
}

/** Turns a fetched answer into the store's item list. */
class ConvertTask(private val response: Any?, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (response) {
        null -> emptyList<Any?>()
        is String -> (LocalRuleDocument.defaultOptions.parseToJsonElement(response) as? Iterable<*>)?.toList() ?: listOf(response)
        is Iterable<*> -> response.toList()
        else -> listOf(response)
    }
}

/** Sends every item to the source at once and waits for all of them. */
class BatchTask(private val list: List<Any?>, private val source: SourceHolder, completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in list) {
            scope.launch { source.source.send(item) }
        }
    }
}

/**
 * The editor's draft of a rule: its type is the first offered type the rule has, its values that field's values (one
 * a line), its outbound the rule's. A new rule (no rule) starts as the first offered type, going to the proxy.
 */
fun ruleDraftOf(type: RuleFileType, index: Int?, rule: JsonMap?): RuleDraft {
    if (rule == null) {
        return RuleDraft(type, null, RoutingEditorScreen.routeOptions[0] as RuleType, "", EditChoice.PROXY.outbound)
    }
    val kind = RuleType.values().firstOrNull { rule.containsKey(it.key) }
    val values = when (val value = kind?.let { rule[it.key]?.toKotlinx() }) {
        is KJsonArray -> value.map { (it as? KJsonPrimitive)?.content ?: it.toString() }
        is KJsonPrimitive -> listOf(value.content)
        else -> emptyList()
    }
    val outbound = (rule["outbound"]?.toKotlinx() as? KJsonPrimitive)?.content ?: ""
    return RuleDraft(type, index, kind, values.joinToString("\n"), outbound)
}

/** Fetches the source's items. */
suspend fun SourceHolder.fetch(): Any? = source.fetch()
