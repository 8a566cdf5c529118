/*
 * In mode 0 it flips a Boolean held in visibleFlow every 500 ms, and in mode 1 it reads a br0 out
 * of visibleFlow and awaits its f call once. The started flag lets s tell a first run from a
 * resumption after a suspension, and q gives every invocation a new instance with started false.
 */
package unnamed

class BlinkCoroutine(
    val visibleFlow: fx1<Any?>,
    completion: x50,
    val mode: Byte
) : dc3(2, completion), fr0 {
    /**
     * Set before each suspension, so a resumed run skips the setup and goes straight to the
     * toggling loop or the final result.
     */
    var started = false

    override fun e(o: Any?, o1: Any?): Any? {
        val done = jq3.a
        // Mode 0 starts the blink and always reports suspended, since its loop only leaves by
        // suspending.
        when (mode.toInt()) {
            0 -> {
                val range = o as SelectionRange
                (q(o1 as x50, range) as BlinkCoroutine).s(done)
                return f70.COROUTINE_SUSPENDED
            }
            else -> {
                val coroutineScope = o as e70
                return (q(o1 as x50, coroutineScope) as BlinkCoroutine).s(done)
            }
        }
    }

    override fun q(x: x50, o: Any?): x50 {
        when (mode.toInt()) {
            0 -> return BlinkCoroutine(visibleFlow, x, 0.toByte())
            else -> return BlinkCoroutine(visibleFlow, x, 1.toByte())
        }
    }

    override fun s(o: Any?): Any? {
        val visible = visibleFlow
        var result: Any? = null
        val f = f70.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        vg.o("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    l31.W(o)
                } else {
                    l31.W(o)
                    // Forced to true first, so the first 500 ms are visible before the loop starts
                    // flipping.
                    visible.value = true
                    val timing = qg0.g
                    val delayTime = ws.O(500, ug0.MILLISECONDS)
                    this.started = true
                    if (ig.E(delayTime, this) == f) return f
                }
                // Toggle visibility every 500 ms until cancelled.
                var delayTime: Long
                do {
                    // The cast requires visibleFlow to hold a Boolean at this point.
                    visible.value = !(visible.value as Boolean)
                    val timing = qg0.g
                    delayTime = ws.O(500, ug0.MILLISECONDS)
                    this.started = true
                } while (ig.E(delayTime, this) != f)
                result = f
                return result
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        vg.o("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    l31.W(o)
                } else {
                    l31.W(o)
                    val dispatcher = x43.a
                    // Fails with a cast error unless visibleFlow holds a value that is both a qr0
                    // and a br0.
                    val action = visible.value as qr0 as br0
                    // Set before calling f, so a resumed run skips the call and just returns
                    // jq3.a.
                    started = true
                    if (action.f(this) == f) return f
                }
                result = jq3.a
                return result
            }
        }
    }
}
