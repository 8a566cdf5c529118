/*
 * Sends authenticated HTTP requests to a local module backend over TLS pinned to a stored
 * certificate, and provisions a credential when none is stored. Each call loads the credential,
 * builds a URL under /api/v1 with a bearer token, picks a client cached by pin, and turns the
 * enqueued OkHttp call into a suspending result through executeCall. Failures go through
 * mapException: a certificate error invalidates the credential and points later provisioning at
 * its base URL. Event subscription reuses the pinned client with a one-request dispatcher and no
 * idle connections, and feeds a callback flow into a sink.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.net.Proxy
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import okhttp3.Call
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class BackendClient(context: Context) {
    private val credentialStore = ModuleConnectionStore(context.applicationContext!!)
    private val json = Json { ignoreUnknownKeys = true }
    private val pendingRequests = RequestRegistry()
    private val dispatcher = Dispatcher().apply { maxRequestsPerHost = 8 }
    private val eventDispatcher = Dispatcher().apply {
        maxRequests = 1
        maxRequestsPerHost = 1
    }
    /**
     * Written by mapException on a callback thread and read by loadCredential when it provisions,
     * so the write must be visible across threads.
     */
    @Volatile
    private var baseUrl = System.getProperty("netproxy.backend.url") ?: "https://127.0.0.1:9091"
    /**
     * Holds one client keyed by its pin, and the pair is replaced as a whole, so a reader never
     * sees a client matched with the wrong pin.
     */
    @Volatile
    private var cache: kotlin.Pair<String?, OkHttpClient>? = null
    // Client without a pinned certificate, used before a credential exists
    private val lazyClient = lazy { createClient(null) }

    /**
     * When the store has nothing, a credential is provisioned against the current baseUrl before
     * the caller continues.
     */
    suspend fun loadCredential(): ModuleCredential = withContext(Dispatchers.IO) {
        credentialStore.load() ?: provision(baseUrl)
    }

    suspend fun postFile(name: String, fields: Map<String, String>, file: File) {
        try {
            val credential = loadCredential()
            val client = getClient(credential.certificatePin)
            val request = buildRequest(credential, name, fields).build()
            executeCall(client, request, credential, 150000L, FileResponseHandler(this, file, 21.toByte()))
        } catch (e: Throwable) {
            // A partially written file is discarded
            file.delete()
            // Rethrowing keeps cancellation and backend errors visible to the caller after the
            // cleanup.
            throw e
        }
    }

    suspend fun executeCall(client: OkHttpClient, request: Request, credential: ModuleCredential?, timeoutMs: Long, errorHandler: ResponseHandler): Any? =
        suspendCancellableCoroutine { deferred ->
            val options = RequestOptions(timeoutMs.toInt(), request.method == "GET")
            // The tag carries the timeout as an Int and whether this is a GET, so code that
            // handles the call can read them from the request itself.
            val taggedRequest = request.newBuilder()
                .tag(RequestOptions::class, options)
                .build()
            val call = client.newCall(taggedRequest)
            // The call deadline leaves a margin over the request's own timeout
            call.timeout().timeout(timeoutMs + 5000L, TimeUnit.MILLISECONDS)
            // Cancelling the coroutine cancels the HTTP call, so an abandoned request does not
            // keep a connection busy.
            deferred.invokeOnCancellation { call.cancel() }
            call.enqueue(ContinuationCallback(deferred, this@BackendClient, credential, errorHandler))
        }

    /** apiError/reportError: throw the error of an unsuccessful response (the backend's own, else code/message). */
    fun apiError(response: HttpResponse, code: String, message: String) = throwResponseError(response.response, code, message)

    fun reportError(response: HttpResponse, code: String, message: String) = throwResponseError(response.response, code, message)

    @OptIn(ExperimentalSerializationApi::class)
    fun throwResponseError(response: Response, code: String, message: String) {
        val status = response.code
        val body = try {
            json.decodeFromStream(pb1.serializer(), response.body.byteStream())
        } catch (e: SerializationException) {
            throw BackendException("api.invalid_response", "模块返回的数据格式无效")
        }
        throwIfBackendError(status, body)
        throw BackendException(code, message)
    }

    suspend fun fetch(name: String): Any? {
        val credential = loadCredential()
        val client = getClient(credential.certificatePin)
        val request = buildRequest(credential, name, emptyMap()).build()
        return executeCall(client, request, credential, 15000L, ModuleResponseHandler(this, 0.toByte()))
    }

    /**
     * Double-checked lookup: the fast path takes no lock, and the check is repeated under the lock
     * so concurrent callers with one pin build only one client. A different pin replaces the
     * cache, so alternating pins rebuild each time.
     */
    fun getClient(certificatePin: String?): OkHttpClient = cache?.takeIf { it.first == certificatePin }?.second ?: synchronized(this) {
        cache?.takeIf { it.first == certificatePin }?.second ?: createClient(certificatePin).also { cache = certificatePin to it }
    }

    suspend fun provision(url: String): ModuleCredential {
        // The previous credential is kept so a newly stored one can be told apart; load failures
        // count as none, but cancellation still propagates.
        val lastCredential = try {
            credentialStore.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val request = Request.Builder()
            .url("$url/api/v1/auth/provision")
            .post("{}".toRequestBody(JSON_MEDIA_TYPE))
            .build()
        // No pin is known yet, so the unpinned lazy client makes this call.
        executeCall(lazyClient.value, request, null, 20000L, ModuleResponseHandler(this, 1.toByte()))
        // The backend stores the new credential asynchronously, so poll for it
        repeat(20) {
            // Accepts only a credential object that is not the same object as before and whose
            // baseUrl matches url; 20 tries with 100 ms between them wait about 2 s before giving
            // up.
            credentialStore.load()?.takeIf { it !== lastCredential && it.baseUrl == url }?.let { return it }
            delay(100L)
        }
        throw BackendException("api.connection_unavailable", "无法自动连接模块后台")
    }

    suspend fun request(method: String, path: String, body: pb1?, query: Map<String, String>, longRunning: Boolean, decoder: ResponseDecoder): Any? {
        val credential = loadCredential()
        // /android/apps always gets 60 s even when longRunning. Example: "/subscriptions/x" with
        // longRunning true gets 615000 ms, "/groups" with longRunning false gets 30000 ms.
        val timeoutMs = when {
            path == "/android/apps" -> 60000L
            !longRunning -> 30000L
            path.startsWith("/subscriptions") -> 615000L
            else -> 135000L
        }
        val builder = buildRequest(credential, path, query)
        // A null body stays null, which OkHttp requires for GET and rejects for POST.
        val requestBody: RequestBody? = body?.let { it.toString().toRequestBody(JSON_MEDIA_TYPE) }
        builder.method(method, requestBody)
        val request = builder.build()
        val client = getClient(credential.certificatePin)
        return executeCall(client, request, credential, timeoutMs, DecodingResponseHandler(decoder, 2.toByte()))
    }

    fun buildRequest(credential: ModuleCredential, path: String, query: Map<String, String>): Request.Builder {
        // Query and fragment must come only through the query map; any other path throws
        // IllegalArgumentException.
        require(path.startsWith('/') && !path.contains('?') && !path.contains('#'))
        // addQueryParameter encodes each key and value, so callers pass them raw.
        val url = "${credential.baseUrl}/api/v1$path".toHttpUrl().newBuilder().apply {
            for ((key, value) in query) {
                addQueryParameter(key, value)
            }
        }.build()
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer " + credential.token)
        return request
    }

    fun mapException(e: Exception, credential: ModuleCredential?, call: Call): Exception = when {
        // Only a certificate failure on a call that was not cancelled, and that carried a
        // credential, counts as an auth failure. When the store drops that credential, baseUrl is
        // moved so the next provisioning targets the same backend.
        isCertificateError(e) && !call.isCanceled() && credential != null -> {
            if (credentialStore.invalidate(credential)) {
                baseUrl = credential.baseUrl
            }
            BackendException("api.unauthorized", "模块身份验证失败，请重新连接")
        }
        // Any other IOException, including TLS failures with no credential, becomes
        // connection_failed; other exceptions pass through unchanged.
        e is IOException -> BackendException("api.connection_failed", "无法连接模块后台，操作结果需要重新确认")
        else -> e
    }

    suspend fun subscribeTopics(topics: Set<String>, sink: EventSink) {
        val credential = loadCredential()
        // Sorting makes the query stable: {traffic, status} always gives "status,traffic".
        val query = Collections.singletonMap("topics", topics.sorted().joinToString(","))
        val request = buildRequest(credential, "/events", query)
            .header("Connection", "close")
            .build()
        // The derived client keeps the pinned TLS setup. The single-slot dispatcher runs one
        // stream at a time, the pool keeps no idle connection, and HTTP/1.1 with Connection: close
        // ties the stream's end to its connection.
        val client = getClient(credential.certificatePin).newBuilder()
            .dispatcher(eventDispatcher)
            .connectionPool(ConnectionPool(0, 1L, TimeUnit.SECONDS))
            .protocols(listOf(Protocol.HTTP_1_1))
            .connectTimeout(30L, TimeUnit.SECONDS)
            .build()
        // buffer(1) lets the producer read one event ahead while the sink handles the last.
        callbackFlow(EventStreamProducer(client, request, this, credential, null, 6.toByte()))
            .buffer(1)
            .collect(EventForwarder(sink, 8.toByte()))
    }

    fun createClient(certificatePin: String?): OkHttpClient {
        // The pin is a hex string, two characters per byte
        val pin = certificatePin?.chunked(2)?.map { Integer.parseInt(it, 16).toByte() }?.toByteArray()
        val manager = PinnedTrustManager(pin)
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf<TrustManager>(manager), SecureRandom())
        // No proxy, redirects or automatic retries, so every request reaches only the given host
        // once; the 5 s callTimeout is a default that executeCall overrides per call.
        return OkHttpClient.Builder()
            .proxy(Proxy.NO_PROXY)
            .socketFactory(BackendSocketFactory)
            .dispatcher(dispatcher)
            .connectionPool(ConnectionPool(5, 30L, TimeUnit.SECONDS))
            .followRedirects(false)
            .followSslRedirects(false)
            .retryOnConnectionFailure(false)
            .addInterceptor(BackendInterceptor(this))
            .addNetworkInterceptor(BackendInterceptor(5.toByte()))
            .callTimeout(5L, TimeUnit.SECONDS)
            .sslSocketFactory(sslContext.socketFactory, manager)
            .build()
    }

    fun isCertificateError(e: Exception): Boolean {
        // Walks the cause chain until a cause is null, so a certificate failure wrapped in other
        // exceptions is still found.
        for (cause in generateSequence<Throwable>(e) { it.cause }) {
            if (cause is SSLPeerUnverifiedException || cause is CertificateException) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        @JvmField
        val SECTION_NAMES = setOf("status", "traffic", "groups", "subscriptions")
    }
}
