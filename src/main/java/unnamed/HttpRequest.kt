/*
 * One class plays three roles chosen by its constructor and recorded in kind. Kind 0 loads a
 * two-part byte database from an app asset and releases waiters through a latch. Kind 1 is a
 * backend client with its own IO scope, per-topic reference counts and a shared status StateFlow.
 * Kind 2 is a request built from a Builder that toBuilder reverses and toString prints. The slots
 * url, headers, body, tags, connectivity and method have a different meaning in each kind, so each
 * method only works on the kind whose constructor filled the slots it casts; calling it on another
 * kind fails with a ClassCastException or a NullPointerException.
 */
package unnamed

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

class HttpRequest {
    val kind: Byte
    val url: Any?
    val headers: Any?
    var body: Any? = null
    var tags: Any? = null
    var connectivity: Any? = null
    val method: Any?

    constructor() {
        // Kind 0: url is a flag starting false, headers a latch of count 1 released by
        // readDatabase, and method the asset name that openInputStream opens.
        this.kind = 0
        this.url = AtomicBoolean(false)
        this.headers = CountDownLatch(1)
        method = "PublicSuffixDatabase.list"
    }

    constructor(context: Context) {
        // Kind 1: the scope runs on the IO dispatcher under its own job, so work launched in it is
        // cancelled through that job.
        this.kind = 1
        val client = BackendClient(context.applicationContext)
        val job = RuntimeFactories.newJob()
        val scope = CoroutineHelpers.createScope(CoroutineContexts.plus(job, IoDispatcher.INSTANCE))
        this.url = client
        val initializer = Initializer(14)
        val lazyValue = Lazies.lazy(LazyMode.DEFAULT, initializer)
        this.headers = lazyValue
        this.body = LazyHolder(lazyValue)
        // Topic name to reference count, updated by updateTagCounts under this map's own lock.
        this.tags = HashMap<Any?, Any?>()
        val topics = StateFlows.mutableStateFlow(EmptySet.INSTANCE)
        this.connectivity = topics
        val poller = StatusPoller(this, null)
        // Each new topic set cancels the previous poller run and restarts it; -2 and SUSPEND are
        // passed through unchanged as buffer settings.
        val latestFlow = TransformLatestFlow(poller, topics, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND)
        val initialStatus = StatusSnapshot(null, 3)
        val reducer = StatusReducer(this, null)
        val scanFlow = ScanFlow(initialStatus, latestFlow, reducer)
        val collector = StatusCollector(this, null)
        // The scanned snapshots stay shared in scope and remain active for 2000 ms after the last
        // subscriber leaves, starting from an empty snapshot.
        this.method = Stdlib.stateIn(OnEachFlow(scanFlow, collector), scope, WhileSubscribed(2000L, 0L), StatusSnapshot(null, 3))
    }

    constructor(ti1: Builder) {
        // Kind 2: a builder without a url fails here, while the method may be null.
        this.kind = 2
        val a = ti1.url as HttpUrl?
        if (a == null) {
            Errors.illegalState("url == null")
            throw NullPointerException()
        }
        this.url = a
        this.method = ti1.method as String?
        val c = ti1.headers as HeadersBuilder
        this.headers = HeaderUtils.build(c)
        this.body = ti1.body as RequestBody?
        this.tags = ti1.tags as Tags?
    }

    @Throws(IOException::class)
    fun openInputStream(): InputStreamSource? {
        val platform = PlatformHolder.current
        // Assets are only found when the current platform is a ContextPlatform with a context; any
        // other case reports a failure and returns null.
        val p = if (platform != null) platform as? ContextPlatform else null
        val context = p?.applicationContext()
        val assets: AssetManager? = context?.assets
        if (assets == null) {
            // A null build fingerprint selects the message for running outside a device.
            if (Build.FINGERPRINT == null) {
                Errors.fail("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
                return null
            }
            Errors.fail("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
            return null
        }

        val stream: InputStream = assets.open(this.method as String)
        return InputStreamSource(stream, Timeout())
    }

    @Throws(IOException::class)
    fun readDatabase() {
        try {
            val listBytes: ByteString
            val exceptionListBytes: ByteString
            RealBufferedSource(openInputStream()).use { source ->
                listBytes = source.readByteString(source.readInt().toLong())
                exceptionListBytes = source.readByteString(source.readInt().toLong())
            }
            // Both arrays are published under the instance lock, so readers synchronizing on this
            // see them together.
            synchronized(this) {
                this.body = listBytes
                this.tags = exceptionListBytes
            }
        } finally {
            (this.headers as CountDownLatch).countDown()
        }
    }

    /**
     * A state machine: label 0 runs ClientUpdateTask with s on IO, label 1 resumes from it, then
     * label 2 issues GET /info; mask 20 has bit 0x10 set, so that request runs with the
     * cancellable flag.
     */
    fun fetchInfo(s: String, x: Continuation<Any?>): Any? {
        var continuation: FetchInfoContinuation? = null
        // A passed continuation is reused only if the sign bit of its label is set, and that bit
        // is cleared; otherwise a new one wraps x.
        if (x is FetchInfoContinuation) {
            val label = x.label
            if ((label and Int.MIN_VALUE) != 0) {
                x.label = label - Int.MIN_VALUE
                continuation = x
            }
        }
        if (continuation == null) {
            continuation = FetchInfoContinuation(this, x)
        }
        val result = continuation.result
        val label = continuation.label
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val client = this.url as BackendClient
            continuation.label = 1
            val updated = Stdlib.withContext(IoDispatcher.INSTANCE, ClientUpdateTask(s, client, null), continuation)
            if (updated == suspended) {
                return suspended
            }
        }
        continuation.label = 2
        if (request(this, "GET", "/info", EmptyMap.INSTANCE, continuation, 20) != suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Only meaningful for kind 2; the headers are turned back into a builder through HeaderUtils.
     */
    fun toBuilder(): Builder {
        val ti1 = Builder()
        ti1.url = this.url as HttpUrl?
        ti1.method = this.method as String?
        ti1.body = this.body as RequestBody?
        ti1.tags = this.tags as Tags?
        ti1.headers = HeaderUtils.newBuilder(this.headers as Headers)
        return ti1
    }

    /**
     * Maps "traffic" to "status" and rejects any other name outside the three allowed ones, but
     * names already processed stay updated if a later one throws. A count reaching 0 removes the
     * key, so status at 1 with i = -1 disappears. Only a positive i updates the topic set, which
     * then gains all current keys; decrements never shrink it.
     */
    fun updateTagCounts(set: Set<String>, i: Int) {
        synchronized(this.tags as HashMap<*, *>) {
            val list = ArrayList<String>(set.size)
            for (s0 in set) {
                var s = s0
                if (s == "traffic") s = "status"
                list.add(s)
            }
            for (s in list) {
                val allowed = listOf("status", "groups", "subscriptions")
                if (!(s in allowed)) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                val current = (this.tags as HashMap<String, Int>)[s]
                val next = (current ?: 0) + i
                val e = this.tags as HashMap<String, Int>
                if (next == 0) e.remove(s)
                else e[s] = next
            }
            if (i > 0) {
                val topics = this.connectivity as StateFlow
                val value = topics.value as Set<String>
                topics.updateState(null, value + (this.tags as HashMap<String, Int>).keys)
            }
        }
    }

    override fun toString(): String {
        // Only kind 2 prints the request format; other kinds fall back to the default toString.
        when (this.kind.toInt()) {
            2 -> {
                val e = this.tags as Tags?
                val builder = StringBuilder(32)
                builder.append("Request{method=")
                builder.append(method as String?)
                builder.append(", url=")
                builder.append(url as HttpUrl?)
                val c = this.headers as Headers
                if (c.size != 0) {
                    builder.append(", headers=[")
                    var i = 0
                    for (o in c) {
                        if (i > 0) builder.append(", ")
                        val f2 = o.first
                        var g = o.second
                        builder.append(f2)
                        builder.append(':')
                        // Values of sensitive headers are replaced by a mask, so they never show
                        // up in the text.
                        if (HttpUtils.isSensitiveHeader(f2)) g = "██"
                        builder.append(g)
                        i++
                    }
                    builder.append(']')
                }
                // Tags are left out when they are the empty singleton.
                if (e != EmptyTags.INSTANCE) {
                    builder.append(", tags=")
                    builder.append(e)
                }
                builder.append('}')
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    fun executeRequest(
        s: String,
        s1: String,
        pb: JsonObject?,
        map: Map<String, String>,
        z: Boolean,
        fr: Function2<Any?, Any?, Any?>,
        x: Continuation<Any?>
    ): Any? {
        // Throws at once if the caller's job is already cancelled. With z true the work also runs
        // non-cancellable, so it finishes even if the caller is cancelled later; fr receives the
        // result.
        Jobs.ensureActive(x.context)
        val v: CoroutineContext
        if (z) v = CoroutineContexts.plus(NonCancellableContext.INSTANCE, IoDispatcher.INSTANCE)
        else v = IoDispatcher.INSTANCE

        return Stdlib.withContext(v, RequestTask(this, s, s1, pb, map, z, fr, null), x)
    }

    fun get2(s: String, map: Map<String, String>, uc: KSerializer<*>, x: Continuation<Any?>): Any? {
        // A cancellable GET without a body whose result is parsed through ParsingLambda with the
        // serializer uc.
        return executeRequest("GET", s, null, map, false, ParsingLambda(this, uc, 11), x)
    }

    fun observeTags(set: Set<String>): DistinctFlow {
        // Repeated values that ClientLambda reports as equal for this set are dropped by
        // distinctUntilChanged.
        val n = MultiTaskRunnable(set, this, null, 25)
        val flow = CollectFlowAdapter(n, 2)
        val equivalence = ClientLambda(set, 24)
        val keySelector = FlowOperators.defaultKeySelector
        return FlowOperators.distinctUntilChanged(flow, keySelector, equivalence)
    }

    companion object {
        // Bit 2 of the mask means the body was omitted.
        @JvmStatic
        fun post(request: HttpRequest, s: String, pb: JsonObject?, y: ContinuationImpl, i: Int): Any? {
            val empty = EmptyMap.INSTANCE
            // Mask bit 2 replaces the body with an empty JsonObject; a POST always runs
            // non-cancellable and without extra headers.
            return request.executeRequest("POST", s, if ((i and 2) != 0) JsonObject(empty) else pb, empty, true, ClientLambda(request, 25), y)
        }

        // Bit 0x10 of the mask means the flag was omitted.
        @JvmStatic
        fun request(request: HttpRequest, s: String, s1: String, map: Map<String, String>, x: Continuation<Any?>, i: Int): Any? {
            // The non-cancellable flag is true unless the mask has bit 0x10 set.
            return request.executeRequest(s, s1, null, map, (i and 0x10) == 0, ClientLambda(request, 25), x)
        }
    }
}
