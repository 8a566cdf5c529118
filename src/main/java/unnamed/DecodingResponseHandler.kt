/*
 * Hands a response's status and body stream to the request's decoder.
 */
package unnamed

import java.io.InputStream

class DecodingResponseHandler(private val decoder: ResponseDecoder, private val kind: Byte) : ResponseHandler {
    override fun handle(status: Int, body: InputStream): Any? = decoder.invoke(status, body)
}
