/*
 * The dashboard's start/stop step (kind 1): sends the command ("start" or "stop") to the module backend through the
 * controller's client (SubscriptionClient.controlService, POST /service/<command>).
 */
package unnamed

class StatsToggleJob(
    private val controller: SpeedStatsController,
    private val command: String,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.transport.controlService(command)
    }
}
