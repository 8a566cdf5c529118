/*
 * Polls a status service and turns each reply into one dashboard state published through a
 * StateFlow. refresh takes a preloaded status or fetches one, then copies transfer rates, CPU and
 * memory percentages and uptime into the current state. A failure only changes the message and the
 * live flag. startSession and the one-second loop from ensureCollecting both call refresh tagged
 * with sessionId, and a reply is applied only while that tag still matches, so raising the counter
 * discards late replies.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class SpeedStatsController(
    val transport: SubscriptionClient,
    totalMemory: Long,
) : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)) {
    private val _state = MutableStateFlow(
        CatalogDashboardUiState(
            null, true, false, "stopped", "", 0L, 0L, "unknown", emptyList<Any?>(), 0L, 0L, 0L, 0L, 0f, 0f,
            emptyList<Any?>(), "--", "", PlainValue(""), 0L,
        ),
    )
    val state = _state.asStateFlow()
    /** The same state flow as Java callers hold it. */
    @JvmField val stateFlow: StateFlowImpl = StateFlowImpl.wrap(_state)

    /**
     * Checked by the polling loop after each refresh; clearing it ends the loop at its next check.
     */
    @JvmField var active = false
    /**
     * Generation counter: a new session, or deactivation while operation is empty, increments
     * it and invalidates refreshes started under an older value.
     */
    @JvmField var sessionId = 0L
    // The jobs as Java holds them too (BackgroundTask): JobHandle around the launched kotlinx job.
    @JvmField var collectJob: JobHandle? = null
    @JvmField var statsJob: JobHandle? = null
    @JvmField var resetJob: JobHandle? = null
    private val samples = SpeedSamples()
    /**
     * Holds the CPU sample from the previous ready reply and the device memory total that is the
     * base for the memory percentage.
     */
    private val calibration = SpeedCalibration().also { it.totalMemory = totalMemory }
    private val sampleWindow = SampleWindow()

    /**
     * The requestId and operation checks run after every suspension point, so a reply that
     * arrives after the session changed, or once operation is non-empty, leaves the state
     * untouched.
     */
    suspend fun refresh(requestId: Long, preloaded: ServiceStatus?) {
        val result = if (preloaded != null) {
            Result.success(preloaded)
        } else {
            runCatching { transport.fetchStatus() }
        }
        if (result.isSuccess) {
            val status = result.getOrThrow()
            // describe runs on the IO dispatcher; ensureActive then stops a cancelled call before
            // it writes any state.
            val details = withContext(Dispatchers.IO) { samples.describe() }
            coroutineContext.ensureActive()
            if (requestId == sessionId && _state.value.operation.isEmpty()) {
                val now = System.currentTimeMillis()
                val serviceStatus = status.state
                val downloadTotal = status.downloadTotal
                val uploadTotal = status.uploadTotal
                val window = sampleWindow
                val history = window.points
                val traffic = if (serviceStatus == "ready") {
                    if (serviceStatus != "ready") {
                        window.lastUpload = null
                        window.lastDownload = null
                        window.lastTime = 0L
                        history.clear()
                        TrafficSnapshot()
                    } else {
                        val elapsed = now - window.lastTime
                        val upload = if (uploadTotal < 0L) 0L else uploadTotal
                        val download = if (downloadTotal < 0L) 0L else downloadTotal
                        val previousUpload = window.lastUpload
                        val previousDownload = window.lastDownload
                        val uploadRate: Long
                        val downloadRate: Long
                        // Bytes per second since the previous sample; gaps over 30 s or counter resets give zero.
                        if (previousUpload != null && previousDownload != null && elapsed in 1L..30000L &&
                            upload >= previousUpload && download >= previousDownload
                        ) {
                            // Example: previous upload 1000 bytes, now 6000, taken 2000 ms apart,
                            // gives (5000 * 1000) / 2000 = 2500 bytes per second.
                            uploadRate = (upload - previousUpload) * 1000L / elapsed
                            downloadRate = (download - previousDownload) * 1000L / elapsed
                        } else {
                            uploadRate = 0L
                            downloadRate = 0L
                        }
                        window.lastUpload = upload
                        window.lastDownload = download
                        window.lastTime = now
                        history.addLast(TrafficPoint(now, uploadRate, downloadRate))
                        // Only the newest 60 points stay, which is roughly a minute of history at
                        // the one-second polling pace.
                        while (history.size > 60) {
                            history.removeFirst()
                        }
                        TrafficSnapshot(history.toList(), uploadRate, downloadRate)
                    }
                } else {
                    // Any status other than ready clears the window, so the first sample after
                    // recovery reports zero rates.
                    window.lastUpload = null
                    window.lastDownload = null
                    window.lastTime = 0L
                    history.clear()
                    TrafficSnapshot()
                }
                _state.update { current ->
                    val nowSeconds = now / 1000L
                    val startedAt = status.startedAt
                    // Uptime is now minus startedAt, both in seconds, and is never negative;
                    // otherwise the service's own uptimeSeconds is used.
                    val uptime = if (startedAt > 0L && serviceStatus == "ready") {
                        (nowSeconds - startedAt).coerceAtLeast(0L)
                    } else {
                        status.uptimeSeconds
                    }
                    val processCpu = status.processCpuTime
                    val totalCpu = status.totalCpuTime
                    val cpuSample = Pair(processCpu, totalCpu)
                    val previous = calibration.lastCpuSample
                    var memoryUsage = 0f
                    // Share of total CPU time used by the process since the previous sample, scaled by core count.
                    val cpuUsage = if (previous != null) {
                        val processDelta = (processCpu - previous.first).coerceAtLeast(0L)
                        val totalDelta = (totalCpu - previous.second).coerceAtLeast(0L)
                        // Example: processDelta 50 and totalDelta 400 on four cores give 50 / 400
                        // * 4 * 100 = 50 percent; the first sample has no previous value and gives
                        // 0.
                        if (totalDelta > 0L) {
                            (processDelta.toDouble() / totalDelta * status.cpuCount.coerceAtLeast(1) * 100.0).toFloat()
                        } else {
                            0f
                        }
                    } else {
                        0f
                    }
                    val memoryTotal = calibration.totalMemory
                    // Example: 512 MB used of 2048 MB gives 25 percent; a non-positive total
                    // leaves the value at zero.
                    if (memoryTotal > 0L) {
                        memoryUsage = status.memoryUsed.toFloat() / memoryTotal * 100f
                    }
                    // A reply that is not ready drops the stored sample, so CPU usage starts again
                    // from zero on the next ready reply.
                    calibration.lastCpuSample = if (serviceStatus == "ready") cpuSample else null
                    current.copy(
                        loading = false,
                        live = true,
                        status = status.state,
                        message = status.message,
                        startedAt = startedAt,
                        uptimeSeconds = uptime,
                        version = status.version,
                        entries = status.entries.toList(),
                        uploadTotal = uploadTotal,
                        downloadTotal = downloadTotal,
                        cpuUsage = cpuUsage,
                        memoryUsage = memoryUsage,
                        details = details,
                    ).copy(
                        uploadRate = traffic.uploadRate,
                        downloadRate = traffic.downloadRate,
                        trafficHistory = traffic.points,
                    )
                }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation is rethrown so the coroutine ends instead of reporting it as a load
            // error.
            if (error is CancellationException) throw error
            coroutineContext.ensureActive()
            if (requestId == sessionId && _state.value.operation.isEmpty()) {
                _state.update { it.copy(loading = false, live = false, message = errorMessage(error)) }
            }
        }
    }

    /**
     * Does nothing unless the state is idle with an empty operation. Otherwise it claims a new
     * session id and replaces any running one-shot refresh with one tagged by that id.
     */
    fun startSession() {
        val current = _state.value
        if (!current.isIdle || current.operation.isNotEmpty()) return
        val id = ++sessionId
        statsJob?.cancel()
        statsJob = JobHandle(viewModelScope.launch { refresh(id, null) })
    }

    /**
     * Turning on while idle starts a session and polling. Turning off marks the state not live and
     * cancels every job. If operation is empty, it also raises sessionId so replies still in
     * flight are ignored.
     */
    fun setActive(value: Boolean) {
        active = value
        if (value) {
            if (_state.value.isIdle) {
                startSession()
                resetJob?.cancel()
                resetJob = JobHandle(viewModelScope.launch { ensureCollecting() })
                ensureCollecting()
            }
            return
        }
        _state.update { it.copy(live = false) }
        collectJob?.cancel()
        collectJob = null
        statsJob?.cancel()
        if (_state.value.operation.isEmpty()) sessionId++
        resetJob?.cancel()
        resetJob = null
    }

    /**
     * At most one loop runs at a time. Each pass waits one second and refreshes with the sessionId
     * current at that moment, until active is cleared or the job is cancelled.
     */
    fun ensureCollecting() {
        if (collectJob?.isActive == true) return
        collectJob = JobHandle(viewModelScope.launch {
            while (active) {
                delay(1_000)
                refresh(sessionId, null)
            }
        })
    }
}
