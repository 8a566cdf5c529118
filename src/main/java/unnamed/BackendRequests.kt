/*
 * The pieces HttpRequest (kind 1, the module backend client) builds itself from: the JSON settings
 * (Initializer 14) and the response handler over them (LazyHolder: reads the module envelope
 * {"schema":1,"ok":..,"code":..,"message":..,"data":..} into a ModuleResponse), the request body run
 * on IO (RequestTask), the decoders (ParsingLambda decodes data with a serializer; ClientLambda kind
 * 25 hands the response to the request's handler), the connect step of fetchInfo, and the status
 * stream: the topic set restarts a poller on /events (StatusPoller), whose events are folded into a
 * StatusSnapshot (StatusReducer) and shared; observeTags turns it into per-topic results. Also the
 * suspend calls SubscriptionClient and SingBoxRepository make on an HttpRequest (get2, get, post,
 * send, requestWithHeaders, json).
 */
package unnamed

import java.io.InputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject as KJsonObject
import kotlinx.serialization.json.JsonElement as KJsonElement
import kotlinx.serialization.json.JsonPrimitive as KJsonPrimitive
import kotlinx.serialization.json.decodeFromStream

/** One successful module reply: the envelope's code and message, and its data as JSON. */
class ModuleResponse(@JvmField val code: String, @JvmField val message: String, @JvmField val body: KJsonElement) {
    override fun toString(): String = "ModuleResponse(code=$code, message=$message, body=$body)"
}

/** The lazy initializers of the backend client; kind 14 makes its Json settings. */
class Initializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> Json {
            ignoreUnknownKeys = true
            explicitNulls = false
        }
        else -> throw IllegalArgumentException("Initializer kind $kind")
    }
}

/** Reads a module envelope with the (lazily made) Json and returns its code, message and data. */
class LazyHolder(@JvmField val json: Lazy<Any?>) : ResponseHandler {
    @OptIn(ExperimentalSerializationApi::class)
    override fun handle(status: Int, body: InputStream): Any? {
        val envelope = readEnvelope(json.value as Json, status, body)
        return ModuleResponse(envelope.text("code"), envelope.text("message"), envelope["data"] ?: JsonNull)
    }

    companion object {
        /** Parses and checks the envelope: a failure reply or a bad envelope throws ModuleApiException. */
        @JvmStatic
        @OptIn(ExperimentalSerializationApi::class)
        fun readEnvelope(json: Json, status: Int, body: InputStream): KJsonObject {
            val envelope = try {
                json.decodeFromStream(pb1.serializer(), body)
            } catch (e: SerializationException) {
                throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效", null, status)
            } catch (e: IllegalArgumentException) {
                throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效", null, status)
            }
            throwIfBackendError(status, envelope)
            return JsonElement.toKotlinx(envelope) as KJsonObject
        }

        private fun KJsonObject.text(key: String): String = (this[key] as? KJsonPrimitive)?.content ?: ""
    }
}

/** Decodes a reply's data with a serializer, using the request's Json (kind 11). */
class ParsingLambda(private val request: HttpRequest, private val deserializer: DeserializationStrategy<*>, private val kind: Int) :
    ResponseDecoder {
    override fun invoke(status: Any?, body: Any?): Any? {
        val json = request.json
        val envelope = LazyHolder.readEnvelope(json, status as Int, body as InputStream)
        return try {
            json.decodeFromJsonElement(deserializer, envelope["data"] ?: JsonNull)
        } catch (e: SerializationException) {
            throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效", null, status)
        } catch (e: IllegalArgumentException) {
            throw ModuleApiException("api.invalid_response", "模块返回的数据格式无效", null, status)
        }
    }
}

/**
 * ClientLambda(request, 25) hands a reply to the request's handler; ClientLambda(topics, 24)
 * compares two observed results over the topics. Both are ComposeLambda2's cases.
 */
fun ClientLambda(payload: Any?, kind: Int): ComposeLambda2 = ComposeLambda2(payload, kind.toByte())

/** The body of executeRequest, run on IO: one call to the backend whose reply goes to the decoder. */
@Suppress("UNUSED_PARAMETER")
fun RequestTask(
    request: HttpRequest,
    method: String,
    path: String,
    body: JsonObject?,
    query: Map<String, String>,
    longRunning: Boolean,
    decoder: Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
    val client = request.url as BackendClient
    val responseDecoder = decoder as? ResponseDecoder ?: object : ResponseDecoder {
        override fun invoke(status: Any?, stream: Any?): Any? = decoder.invoke(status, stream)
    }
    client.request(method, path, body, query, longRunning, responseDecoder)
}

/** fetchInfo's first step: connects to the module at url (provisioning a credential), or loads the stored one. */
@Suppress("UNUSED_PARAMETER")
fun ClientUpdateTask(url: String?, client: BackendClient, continuation: Continuation<*>?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
    if (url.isNullOrBlank()) client.loadCredential() else client.provision(url)
}

/** fetchInfo's state machine: the step result and label; resuming runs fetchInfo again. */
class FetchInfoContinuation(@JvmField val owner: HttpRequest, completion: kotlin.coroutines.Continuation<*>?) : ContinuationBase(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // The url only matters for the first step, which has already run.
        return owner.fetchInfo("", this)
    }
}

/** The latest state of each event topic of the module, or the error that ended the stream. */
class StatusSnapshot(@JvmField val values: Map<String, Any?>, @JvmField val error: Throwable?) {
    /** The defaults (mask 3): no values, no error. */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Any?, mask: Int) : this(emptyMap(), null)

    override fun equals(other: Any?): Boolean = other is StatusSnapshot && values == other.values && error == other.error
    override fun hashCode(): Int = values.hashCode() * 31 + (error?.hashCode() ?: 0)
    override fun toString(): String = "StatusSnapshot(values=$values, error=$error)"
}

/**
 * For each topic set: nothing while it is empty; otherwise streams /events for those topics and
 * emits each event, reconnecting a second after the stream ends and emitting a failure as the
 * exception (the snapshot keeps it until the next event).
 */
@Suppress("UNUSED_PARAMETER")
fun StatusPoller(request: HttpRequest, continuation: Continuation<*>?): suspend FlowCollector<Any?>.(Any?) -> Unit = { topics ->
    val set = (topics as Set<*>).map { it.toString() }.toSet()
    if (set.isNotEmpty()) {
        val client = request.url as BackendClient
        val collector = this
        val sink = object : EventSink {
            override fun send(event: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
                val emit: suspend () -> Any? = { collector.emit(event) }
                return emit.startCoroutineUninterceptedOrReturn(continuation)
            }
        }
        while (true) {
            try {
                client.subscribeTopics(set, sink)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                emit(e)
            }
            delay(1000L)
        }
    }
}

/** Folds one event ({"topic": t, "data": d}) or failure into the snapshot. */
@Suppress("UNUSED_PARAMETER")
fun StatusReducer(request: HttpRequest, continuation: Continuation<*>?): suspend (Any?, Any?) -> Any? = { acc, event ->
    val snapshot = acc as StatusSnapshot
    when {
        event is Throwable -> StatusSnapshot(snapshot.values, event)
        event is KJsonObject -> {
            val topic = (event["topic"] as? KJsonPrimitive)?.content
            if (topic == null) snapshot else StatusSnapshot(snapshot.values + (topic to (event["data"] ?: JsonNull)), null)
        }
        else -> snapshot
    }
}

/** After each snapshot the topic set is trimmed to the topics still counted (updateTagCounts only grows it). */
@Suppress("UNUSED_PARAMETER")
fun StatusCollector(request: HttpRequest, continuation: Continuation<*>?): suspend (Any?) -> Unit = {
    val counts = request.tags as HashMap<*, *>
    synchronized(counts) {
        (request.connectivity as StateFlow).updateState(null, counts.keys.map { it.toString() }.toSet())
    }
}

/**
 * observeTags' flow: counts the topics in while collected, and emits for each shared snapshot a
 * result (Result2) holding the topic map, or the failure.
 */
@Suppress("UNUSED_PARAMETER")
fun MultiTaskRunnable(topics: Set<String>, request: HttpRequest, continuation: Continuation<*>?, kind: Int): suspend FlowCollector<Any?>.() -> Unit = {
    request.updateTagCounts(topics, 1)
    try {
        (request.method as kotlinx.coroutines.flow.StateFlow<*>).collect { snapshot ->
            snapshot as StatusSnapshot
            val error = snapshot.error
            emit(Result2(if (error != null) FailureResult(error) else snapshot.values))
        }
    } finally {
        request.updateTagCounts(topics, -1)
    }
}

/** A cold flow running the block for each collector (kotlinx's flow {} builder). */
@Suppress("UNUSED_PARAMETER")
fun CollectFlowAdapter(block: suspend FlowCollector<Any?>.() -> Unit, kind: Int): Flow<Any?> = flow(block)

/** The client's Json settings. */
val HttpRequest.json: Json
    get() = (headers as Lazy<*>).value as Json

/** GET path?query, decoding the reply's data with the deserializer. */
suspend fun <T> HttpRequest.get2(path: String, query: Map<String, String>, deserializer: DeserializationStrategy<T>): T =
    call("GET", path, null, query, false, ParsingLambda(this, deserializer, 11)) as T

/** Same as get2. */
suspend fun <T> HttpRequest.get(path: String, query: Map<String, String>, deserializer: DeserializationStrategy<T>): T =
    get2(path, query, deserializer)

/** POST path with a JSON body (an empty object when none); runs to completion even if the caller is cancelled. */
suspend fun HttpRequest.post(path: String, body: KJsonObject? = null): ModuleResponse =
    call("POST", path, body ?: KJsonObject(emptyMap()), emptyMap(), true, ClientLambda(this, 25)) as ModuleResponse

/** Any method with a JSON body; retry marks a write that must run to completion (long timeout, not cancelled). */
suspend fun HttpRequest.send(method: String, path: String, body: KJsonObject?, query: Map<String, String>, retry: Boolean): ModuleResponse =
    call(method, path, body, query, retry, ClientLambda(this, 25)) as ModuleResponse

/** Any method without a body, with query parameters. */
suspend fun HttpRequest.requestWithHeaders(method: String, path: String, query: Map<String, String>): ModuleResponse =
    call(method, path, null, query, true, ClientLambda(this, 25)) as ModuleResponse

private suspend fun HttpRequest.call(
    method: String,
    path: String,
    body: KJsonObject?,
    query: Map<String, String>,
    longRunning: Boolean,
    decoder: Function2<Any?, Any?, Any?>,
): Any? {
    val requestBody = body?.let { JsonElement.of(it) as JsonObject }
    return suspendCoroutineUninterceptedOrReturn { c ->
        executeRequest(method, path, requestBody, query, longRunning, decoder, ForeignContinuation.of(c) as Continuation<Any?>)
    }
}
