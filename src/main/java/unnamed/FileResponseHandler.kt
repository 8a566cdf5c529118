/*
 * Writes a response body to a file, for downloads such as the diagnostics bundle.
 */
package unnamed

import java.io.File
import java.io.InputStream

class FileResponseHandler(private val client: BackendClient, private val file: File, private val kind: Byte) : ResponseHandler {
    override fun handle(status: Int, body: InputStream): Any? {
        file.outputStream().use { body.copyTo(it) }
        return Unit
    }
}
