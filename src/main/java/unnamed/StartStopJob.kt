/*
 * The job a dashboard button launches (StartStopTask): kind 0 queues "start", kind 1 "stop" on the controller's
 * command channel; the controller runs them in order.
 */
package unnamed

class StartStopJob(
    @JvmField val controller: ServiceController,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend (Any?) -> Unit = {
        controller.commands.channel.send(if (kind.toInt() == 0) "start" else "stop")
    }

    /** (scope, continuation): queues the command as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
