/*
 * Suspending lambda that passes an o0 block built from controller, delay and sender to wh.T, waits
 * for connector.h to report availability, then sends th2 or rh2 wrapping controller.w through
 * sender. label marks the two suspension points, 1 for connector.h and 2 for sender.a, and every
 * completed path leaves controller.w null.
 */
package unnamed

class StatusNotifyLambda(
    @JvmField
    val connector: qh2, @JvmField
    val controller: ji3,
    @JvmField
    val delay: Long,
    @JvmField
    val sender: iw1,
    completion: x50
) : dc3(2, completion), fr0 {
    /**
     * Any value other than 0, 1 or 2 makes s report a resume before invoke and return null.
     */
    @JvmField
    var label: Byte = 0

    override fun e(o: Any?, o1: Any?): Any? = (q(o1 as x50, o as e70) as StatusNotifyLambda).s(jq3.a)

    override fun q(x: x50, k: Any?): x50 =
        StatusNotifyLambda(connector, controller, delay, sender, x).also { it.scope = k }

    @JvmField
    var scope: Any? = null
    override fun s(o: Any?): Any? {
        val scope = scope
        val label = label
        var isAvailable = o
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    l31.W(o)
                    controller.w = null
                    return jq3.a
                }
                vg.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            l31.W(o)
        } else {
            l31.W(o)
            wh.T(scope as e70, null, null, o0(controller, delay, sender, null, 8.toByte()), 3)
            this.scope = null
            this.label = 1
            isAvailable = connector.h(this)
            if (isAvailable == f70.COROUTINE_SUSPENDED) return f70.COROUTINE_SUSPENDED
        }
        isAvailable as Boolean

        // With controller.w null nothing is sent; true availability gives th2, false gives rh2.
        controller.w?.let {
            val status: y81 = if (isAvailable) {
                th2(it)
            } else {
                rh2(it)
            }
            this.scope = null
            this.label = 2
            if (sender.a(status, this) == f70.COROUTINE_SUSPENDED) return f70.COROUTINE_SUSPENDED
        }

        controller.w = null
        return jq3.a
    }
}
