/* Tells a pan's listener and callback that the pan moved (SwipeStateCoroutine). */
package unnamed

object PanSignals {
    fun notifyPan(handler: PanHandler, callback: PanCallback) {
        handler.onPan()
        callback.invoke()
    }
}
