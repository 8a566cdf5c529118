/*
 * Interceptors of the module client. The application interceptor (made with the BackendClient)
 * gives each call the connect, read and write timeouts of its RequestOptions tag; the network
 * interceptor (kind 5) asks the backend not to compress, so streamed bodies arrive as written.
 */
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

class BackendInterceptor private constructor(private val client: BackendClient?, private val kind: Byte) : Interceptor {
    constructor(client: BackendClient) : this(client, 0)

    constructor(kind: Byte) : this(null, kind)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (kind.toInt() == 5) {
            return chain.proceed(request.newBuilder().header("Accept-Encoding", "identity").build())
        }
        val options = request.tag(RequestOptions::class) ?: return chain.proceed(request)
        return chain
            .withConnectTimeout(options.timeoutMs, TimeUnit.MILLISECONDS)
            .withReadTimeout(options.timeoutMs, TimeUnit.MILLISECONDS)
            .withWriteTimeout(options.timeoutMs, TimeUnit.MILLISECONDS)
            .proceed(request)
    }
}
