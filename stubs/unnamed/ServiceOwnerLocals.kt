/*
 * Stand-in for CompositionLocalConsumerModifierNode.currentValueOf as DelayedShutdown calls it
 * (currentLocal(node, local)), for the two locals it reads: the view configuration (pressTimeoutMillis, its
 * long-press timeout; Compose's default 400 ms when none is provided) and the haptic feedback (perform(type)).
 */
package unnamed

fun currentLocal(owner: ServiceOwner, local: LocalKey): LocalReading = LocalReading(owner.readLocal(local))

class LocalReading(val value: Any?) {
    fun pressTimeoutMillis(): Long {
        val v = value ?: return 400L
        if (v is android.view.ViewConfiguration) return android.view.ViewConfiguration.getLongPressTimeout().toLong()
        for (name in arrayOf("getLongPressTimeoutMillis", "longPressTimeoutMillis", "pressTimeoutMillis")) {
            val m = v.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == 0 } ?: continue
            return (m.invoke(v) as Number).toLong()
        }
        return 400L
    }

    fun perform(type: Int) {
        val v = value ?: return
        if (v is android.view.View) {
            v.performHapticFeedback(type)
            return
        }
        val m = v.javaClass.methods.firstOrNull {
            (it.name == "performHapticFeedback" || it.name.startsWith("performHapticFeedback-") || it.name == "perform") &&
                it.parameterCount == 1
        } ?: return
        m.invoke(v, type)
    }
}
