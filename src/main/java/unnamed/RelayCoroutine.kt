/*
 * Awaits source through its z call, then hands the scope captured at creation to sink.e and
 * finishes once that call does. Both modes run the same two steps, with label recording which wait
 * is pending and item holding the scope across the first one. e always builds a new instance
 * through q, so each run starts at label 0.
 */
package unnamed

class RelayCoroutine(
    val source: ia1,
    val sink: fr0,
    completion: x50,
    val mode: Byte
) : dc3(2, completion), fr0 {

    /**
     * Label 0 means nothing has run yet, 1 means the source wait is pending, and 2 means the sink
     * call is pending; any other value raises the resume error.
     */
    var label: Byte = 0
    var item: Any? = null

    override fun e(o: Any?, o1: Any?): Any? {
        val done = jq3.a
        val coroutineScope = o as e70
        val x = o1 as x50
        when (mode.toInt()) {
            0 -> return (q(x, coroutineScope) as RelayCoroutine).s(done)
            else -> return (q(x, coroutineScope) as RelayCoroutine).s(done)
        }
    }

    override fun q(x: x50, o: Any?): x50 {
        when (mode.toInt()) {
            0 -> {
                val coroutine = RelayCoroutine(source, sink, x, 0.toByte())
                coroutine.item = o
                return coroutine
            }
            else -> {
                val coroutine = RelayCoroutine(source, sink, x, 1.toByte())
                coroutine.item = o
                return coroutine
            }
        }
    }

    override fun s(o: Any?): Any? {
        var a2: Any? = jq3.a
        val sink = this.sink
        // source is used through its ia1 type, whose z call is the first wait.
        val job: ia1 = this.source
        val a = f70.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val coroutineScope = this.item as e70?
                val b = label
                if (b.toInt() != 0) {
                    if (b.toInt() != 1) {
                        if (b.toInt() == 2) {
                            l31.W(o)
                            return a2
                        }
                        vg.o("call to 'resume' before 'invoke' with coroutine"); return null
                    }
                    l31.W(o)
                } else {
                    l31.W(o)
                    // The scope goes back into the field before suspending, because locals do not
                    // survive the return of the suspended marker.
                    this.item = coroutineScope
                    this.label = 1
                    if (job.z(this) == a) return a
                }
                // Cleared once read, since the sink call below uses the local copy.
                this.item = null
                this.label = 2
                // A sink call that completes at once yields jq3.a; otherwise the suspended marker
                // goes up, and a later resume at label 2 returns jq3.a.
                if (sink.e(coroutineScope, this) != a) return a2
                a2 = a
                return a2
            }

            else -> {
                val coroutineScope = this.item as e70?
                val b = label
                if (b.toInt() != 0) {
                    if (b.toInt() != 1) {
                        if (b.toInt() == 2) {
                            l31.W(o)
                            return a2
                        }
                        vg.o("call to 'resume' before 'invoke' with coroutine"); return null
                    }
                    l31.W(o)
                } else {
                    l31.W(o)
                    // Same sequence as mode 0: keep the scope, wait on source, then pass the scope
                    // to sink.
                    this.item = coroutineScope
                    this.label = 1
                    if (job.z(this) == a) return a
                }
                this.item = null
                this.label = 2
                if (sink.e(coroutineScope, this) != a) return a2
                a2 = a
                return a2
            }
        }
    }
}
