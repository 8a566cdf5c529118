/*
 * The continuation of ThrottledRateLimiter.R0 (onPostFling) as the compiler makes it: label and the saved available
 * velocity carry across a suspension, and a resume calls R0 again with the flagged label.
 */
package unnamed

class PostFlingContinuation(private val owner: ThrottledRateLimiter, completion: y50) : y50(completion) {
    var result: Any? = null
    var label = 0
    var available = 0L

    override fun s(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.R0(0L, available, this)
    }
}
