/*
 * Stand-ins for okhttp/okio names under the names HttpRequest.kt (okhttp's Request and its
 * PublicSuffixDatabase loader, decompiled) uses: the okhttp/okio classes themselves where they are
 * public (HttpUrl, Headers, RequestBody, ByteString, Timeout), and small equivalents of okhttp's
 * internal ones (Tags, EmptyTags, isSensitiveHeader, the platform's application context, okio's
 * InputStreamSource and RealBufferedSource).
 */
package unnamed

import android.content.Context
import java.io.InputStream
import okio.BufferedSource
import okio.Source
import okio.buffer
import okio.source

typealias HttpUrl = okhttp3.HttpUrl
typealias Headers = okhttp3.Headers
typealias HeadersBuilder = okhttp3.Headers.Builder
typealias RequestBody = okhttp3.RequestBody
typealias ByteString = okio.ByteString
typealias Timeout = okio.Timeout

/** Headers.Builder.build() and Headers.newBuilder(). */
object HeaderUtils {
    @JvmStatic
    fun build(builder: HeadersBuilder): Headers = builder.build()

    @JvmStatic
    fun newBuilder(headers: Headers): HeadersBuilder = headers.newBuilder()
}

object HttpUtils {
    /** okhttp's isSensitiveHeader: values that Request.toString masks. */
    @JvmStatic
    fun isSensitiveHeader(name: String): Boolean =
        name.equals("Authorization", ignoreCase = true) || name.equals("Cookie", ignoreCase = true) ||
            name.equals("Proxy-Authorization", ignoreCase = true) || name.equals("Set-Cookie", ignoreCase = true)
}

/** okhttp's request tags: a map from type to value. */
open class Tags(@JvmField val values: Map<Class<*>, Any> = emptyMap()) {
    override fun toString(): String = values.toString()
}

class EmptyTags private constructor() : Tags() {
    companion object {
        @JvmField
        val INSTANCE = EmptyTags()
    }
}

/** okhttp's ContextAwarePlatform: a platform that knows the application context. */
interface ContextPlatform {
    fun applicationContext(): Context?
}

/** okhttp's Platform.get() as far as the suffix-database loader needs it. */
object PlatformHolder : ContextPlatform {
    /** Set by whoever initializes the HTTP stack with an application context. */
    @JvmField
    @Volatile
    var context: Context? = null

    @JvmStatic
    val current: Any?
        get() = this

    override fun applicationContext(): Context? = context
}

/** okio's InputStreamSource: reads the stream; timeout() is the given timeout. */
class InputStreamSource(private val input: InputStream, private val timeout: Timeout) : Source by input.source() {
    override fun timeout(): Timeout = timeout
}

/** okio's RealBufferedSource constructor: a buffered source over the given one. */
fun RealBufferedSource(source: Source?): BufferedSource = source!!.buffer()
