/*
 * Tag on a module request: its timeout in milliseconds and whether it is a GET.
 */
package unnamed

class RequestOptions(val timeoutMs: Int, val isGet: Boolean)
