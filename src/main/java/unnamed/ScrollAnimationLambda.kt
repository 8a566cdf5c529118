/*
 * Suspending lambda that, unless o02.v returns true, runs b41.P once from the host state's a
 * toward a bound derived from steps and steps2; started lets a resumed call return at once.
 */
package unnamed

class ScrollAnimationLambda(
    @JvmField
    val host: p02,
    @JvmField
    val steps: dc,
    @JvmField
    val steps2: Int,
    @JvmField
    val minValue: Float,
    @JvmField
    val curve: tl2,
    @JvmField
    val duration: Long,
    @JvmField
    val fromState: xl2,
    @JvmField
    val toState: xl2,
    completion: x50?
) : dc3(2, completion), fr0 {
    @JvmField
    var started = false

    override fun e(o: Any?, o1: Any?): Any? = (q(o1 as x50, o as e70) as ScrollAnimationLambda).s(jq3.a)

    override fun q(x: x50, o: Any?): x50 =
        ScrollAnimationLambda(host, steps, steps2, minValue, curve, duration, fromState, toState, x)

    override fun s(o: Any?): Any? {
        val result = jq3.a
        val _started = started
        if (_started) {
            l31.W(o)
            return result
        } else {
            l31.W(o)
            if (o02.v(curve, duration, host, fromState, toState)) return result
            val state = host.y
            val cur = state.a
            // With steps.e() at 10 and steps2 at 4 this gives 10 - 3 = 7.
            val finalDestination = (steps.e() as Number).toFloat() - (steps2 - 1.0f)
            val midCurve = b41.q(cur, finalDestination)
            val stepinc = steps2 - 1
            val effect = state.a
            // Keeps the larger of minValue and midCurve, e.g. 2 and 5 give 5.
            val minval = if (minValue < midCurve) midCurve else minValue
            // Set before b41.P so a resume after suspension does not start it again.
            started = true
            val animated = b41.P(steps, stepinc.toFloat(), effect, minval, null, this, 8)
            if (animated == f70.COROUTINE_SUSPENDED) return f70.COROUTINE_SUSPENDED
            return result
        }
    }
}
