/*
 * Resumes a suspended module call with its outcome: a failed call resumes with the error that
 * BackendClient.mapException gives, an unsuccessful response with the error the backend reports,
 * and a successful one with what the response handler makes of its body.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ContinuationCallback(
    private val deferred: CancellableContinuation<Any?>,
    private val client: BackendClient,
    private val credential: ModuleCredential?,
    private val handler: ResponseHandler,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        deferred.resumeWithException(client.mapException(e, credential, call))
    }

    override fun onResponse(call: Call, response: Response) {
        val result = try {
            response.use {
                if (!it.isSuccessful) {
                    client.throwResponseError(it, "api.request_failed", "模块操作失败")
                }
                handler.handle(it.code, it.body.byteStream())
            }
        } catch (e: Exception) {
            deferred.resumeWithException(if (e is IOException) client.mapException(e, credential, call) else e)
            return
        }
        deferred.resume(result)
    }
}
