/*
 * The copy SpeedStatsController makes of a dashboard state (CatalogDashboardUiState, a Java class)
 * under its own names: live = serviceStatusKnown, status = serviceState, message = serviceError,
 * startedAt = readyAt, version = outboundMode, entries = availableOutboundModes, details =
 * internalIp, the rates = upload/downloadBytesPerSecond, trafficHistory = trafficSamples (the
 * order of its constructor call), operation the start/stop under way. Connection and the notice are kept. Also the text a
 * failed status request shows, the outbound mode choice and the module connection check.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CatalogDashboardUiState.copy(
    loading: Boolean = this.loading,
    live: Boolean = this.serviceStatusKnown,
    status: String = this.serviceState,
    message: String = this.serviceError,
    startedAt: Long = this.readyAt,
    uptimeSeconds: Long = this.uptimeSeconds,
    version: String = this.outboundMode,
    entries: List<*> = this.availableOutboundModes,
    uploadTotal: Long = this.uploadTotal,
    downloadTotal: Long = this.downloadTotal,
    cpuUsage: Float = this.cpuUsage,
    memoryUsage: Float = this.memoryUsage,
    details: String = this.internalIp,
    uploadRate: Long = this.uploadBytesPerSecond,
    downloadRate: Long = this.downloadBytesPerSecond,
    trafficHistory: List<*> = this.trafficSamples,
    operation: String = this.operation,
): CatalogDashboardUiState = CatalogDashboardUiState(
    connection, loading, live, status, message, startedAt, uptimeSeconds, version, entries,
    downloadRate, uploadRate, downloadTotal, uploadTotal, cpuUsage, memoryUsage, trafficHistory,
    details, operation, notice, noticeId,
)

/** The message shown for a failed request: the module's own message, else the exception's. */
fun errorMessage(error: Throwable): String = when {
    error is ModuleApiException && !error.message.isNullOrBlank() -> error.message!!
    !error.message.isNullOrBlank() -> error.message!!
    else -> "获取服务状态失败"
}

/**
 * The dashboard's outbound mode choice: PUT /mode through the controller's client, then one refresh in the current
 * session so the state shows the backend's mode; a failed request shows its message like a failed status request.
 */
fun SpeedStatsController.chooseMode(mode: String) {
    viewModelScope.launch {
        try {
            transport.setMode(mode)
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            stateFlow.value = (stateFlow.value as CatalogDashboardUiState).copy(message = errorMessage(error))
            return@launch
        }
        refresh(sessionId, null)
    }
}

/**
 * The dashboard's link to the module: "connected" while its backend answers (GET /info), "bound" while it doesn't
 * (the not-connected item shows then). A change, or any connection when handOver is set, is handed to the controller
 * through BackgroundTask kind 4.
 */
suspend fun SpeedStatsController.checkConnection(handOver: Boolean = false) {
    val connection = try {
        transport.getServiceInfo()
        ServiceConnection("connected")
    } catch (error: Exception) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        ServiceConnection("bound")
    }
    if (handOver || connection != (stateFlow.value as CatalogDashboardUiState).connection) {
        ComposableLambdas.launch(CollectionsUtil.scopeOf(this), null, null, BackgroundTask(this, connection, null, 4), 3)
    }
}

/**
 * Checks the connection each second while the dashboard is shown; the first check hands it over whatever it is, as
 * a service binding would each time the screen starts, so polling stopped on leaving starts again.
 */
fun SpeedStatsController.watchConnection(): kotlinx.coroutines.Job = viewModelScope.launch {
    var handOver = true
    while (true) {
        checkConnection(handOver)
        handOver = false
        kotlinx.coroutines.delay(1_000)
    }
}

/** The not-connected item's action: checks the connection now. */
fun SpeedStatsController.reconnect(): kotlinx.coroutines.Job = viewModelScope.launch { checkConnection() }
