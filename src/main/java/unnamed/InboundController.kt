/*
 * Holds one MoodState flow for inbound configuration and pushes configs to the transport for the
 * active backend. Callers stage edits with setOption or connect. retryFailed then copies the
 * config into pendingConfig and starts syncInbounds, which sends each pending config through
 * loadInbound and records the returned revision and status. switchBackend runs applyInbound with a
 * restart inside a connector job, and awaitIdle repeats retryFailed and joins that job until
 * nothing is pending.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class InboundController(
    val transport: AccessibilityDelegate,
    private val connector: EventBus,
) : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)), ProxyViewModel {
    /** The state flow as Java holds it (stateHolder.stateFlow) with its current value; as a PolicyStateStore its state is the root policy. */
    class Holder(@JvmField val stateFlow: StateFlowImpl) : PolicyStateStore(RootPolicyState(stateFlow)) {
        val value: MoodState get() = stateFlow.value as MoodState
    }

    /**
     * Job that runs syncInbounds(false) from startMonitor; stop() cancels it and drops the
     * reference.
     */
    private var monitorJob: Job? = null
    /**
     * Job started by startWith; its completion callback sets this back to null, so retryFailed and
     * awaitIdle treat null or inactive as idle.
     */
    private var restartJob: Job? = null
    /**
     * Hand-off from retryFailed to syncInbounds(false); every read there clears it, so each
     * hand-off is sent at most once.
     */
    private var pendingConfig: JsonObject? = null
    @JvmField
    val stateRef: MutableStateFlow<MoodState> = StateFlowImpl(
        MoodState(
            null, EntryLists(emptyList(), emptyList()), false, false, null, false, null, null, null, null, false,
            "", "",
        )
    ) as MutableStateFlow<MoodState>
    @JvmField
    val stateHolder = Holder(stateRef as StateFlowImpl)
    val state: StateFlow<MoodState> = stateRef.asStateFlow()

    /**
     * Adds key to the current config, replacing any existing value, and stages the result for the
     * active backend.
     */
    fun setOption(key: String, value: JsonElement) {
        connect(state.value.backend, null) { config -> JsonObject(config + (key to value)) }
    }

    fun connect(
        backend: String = state.value.backend,
        config: String? = null,
        handler: (JsonObject) -> JsonObject?,
    ) {
        if (!state.value.isRunning) return
        // Edits aimed at a backend other than the active one get the conflict message and retry
        // flag and are not applied.
        if (backend != state.value.backend) {
            stateRef.update { it.copy(retry = true, message = "config.conflict") }
            return
        }

        // This lookup sits outside the try, so a missing entry throws to the caller and is not
        // stored in error.
        val settings = state.value.settings!!.entries.getValue(backend)
        try {
            // A caller-supplied config that no longer matches the stored entry value is stale, so
            // it is refused as a conflict.
            if (config != null && config != settings.value) {
                stateRef.update { it.copy(retry = true, message = "config.conflict") }
                return
            }

            // The monitor is stopped before the handler runs, so it stays stopped even if the
            // handler throws.
            stop()
            val conf = handler(state.value.config)
            stateRef.update {
                val current = it.settings!!
                // Pending is kept only when the result differs from the config last applied for
                // this backend; a handler that returns exactly that config leaves pending null.
                it.copy(pending = if (conf != current.configs.getValue(backend)) conf else null, error = "")
            }
        } catch (e: Exception) {
            stateRef.update { it.copy(error = e.stackTraceToString()) }
        }
    }

    suspend fun applyInbound(backend: String, config: String, restart: Boolean) {
        val settings = state.value.settings!!.entries.getValue(backend)
        // The payload is a one-key JSON object mapping backend to the config string.
        val conf = jsonFormat.encodeToString(JsonObject(mapOf(backend to JsonPrimitive(config))))
        // Built before the call so the entry as it was before loading can be recorded if the load
        // fails.
        val failure = InboundFailure(backend, InboundEntry(conf, settings.value))
        try {
            val result = transport.loadInbound("inbound/$backend", conf, settings.value, restart)
            stateRef.update {
                val current = it.settings!!
                it.copy(
                    settings = current.copy(
                        backend = if (backend == "backend") config else current.backend,
                        entries = current.entries + (backend to InboundEntry(conf, result.revision)),
                        status = result.status,
                    )
                )
            }
        } catch (e: InboundApplyException) {
            // A rejected apply is recorded as failedBackend only while the scope is active, and is
            // not rethrown.
            if (viewModelScope.isActive) {
                stateRef.update { it.copy(failedBackend = config) }
            }
        } catch (e: Exception) {
            // Cancellation passes through unrecorded; other failures store the earlier entry in
            // failedInbound and still propagate.
            if (e is CancellationException) throw e
            stateRef.update { it.copy(failedInbound = failure) }
            throw e
        }
    }

    suspend fun syncInbounds(restart: Boolean) {
        while (true) {
            var backend: String
            var settings: InboundEntry
            var pending: JsonObject
            do {
                val current = state.value
                backend = current.backend
                val inbound = current.settings!!
                settings = inbound.entries.getValue(backend)
                // With restart the staged pending in state is used, otherwise the pendingConfig
                // hand-off; if it is null, the method returns.
                pending = if (restart) {
                    current.pending ?: return
                } else {
                    pendingConfig ?: return
                }
                pendingConfig = null
            } while (pending == inbound.configs.getValue(backend))

            // Push the pending config for the active backend and record what the transport accepted.
            val conf = jsonFormat.encodeToString(JsonObject(mapOf(backend to pending)))
            val result = transport.loadInbound("inbound/$backend", conf, settings.value, false)
            stateRef.update {
                val config = it.config
                val current = it.settings!!
                it.copy(
                    settings = current.copy(
                        entries = current.entries + (backend to InboundEntry(conf, result.revision)),
                        status = result.status,
                        configs = current.configs + (backend to pending),
                    ),
                    pending = if (config != pending) config else null,
                )
            }
        }
    }

    fun resetState() {
        stateRef.update { it.copy(failedBackend = null) }
    }

    fun stop() {
        monitorJob?.cancel()
        monitorJob = null
        stateRef.update { it.copy(started = false) }
    }

    fun clearRetry() {
        stateRef.update { it.copy(failedInbound = null, pending = null) }
    }

    fun clearFailure() {
        stateRef.update { it.copy(failure = null) }
    }

    fun startWith(backend: String, onStart: suspend () -> Unit, onDone: suspend () -> Unit) {
        stop()
        stateRef.update { it.copy(current = backend, message = "", error = "") }
        // The final callback clears restartJob when the job ends, which lets retryFailed start a
        // new one.
        restartJob = connector.startJob("inbound", onStart, { onDone() }, { restartJob = null })
    }

    /** SessionController: flag 0 is the IPv6 row's switch (the setTunIpv6 reference). */
    override fun update(update: FlagUpdate, extra: Any?) {
        if (update.flag == 0.toByte()) setTunIpv6(update.value)
    }

    /** SessionController: the restoreFailedBackend reference (SwitchingLambda kind 19). */
    override fun refresh(continuation: x50): Any? =
        (::restoreFailedBackend as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation)

    fun startMonitor() {
        // Starts only when not already started, busy or stopped; a retry flag is ignored only
        // while no settings are loaded.
        if (!state.value.started && !state.value.isBusy && !state.value.isStopped &&
            (!state.value.retry || state.value.settings == null)
        ) {
            stateRef.update { it.copy(started = true, failedBackend = null, message = "", error = "") }
            monitorJob = viewModelScope.launch {
                syncInbounds(false)
            }
        }
    }

    fun switchBackend(backend: String) {
        if (state.value.isRunning && !state.value.isBusy) {
            // Any value other than "ebpf" or "tun" throws IllegalArgumentException.
            require(backend in listOf("ebpf", "tun"))
            startWith("backend", { applyInbound("backend", backend, true) }, ::restoreFailedBackend)
        }
    }

    fun retryFailed() {
        if (!state.value.retry && (state.value.pending != null || state.value.current == state.value.backend)) {
            pendingConfig = state.value.config
            val job = restartJob
            // While a restart job is active no new job starts, and the config waits in
            // pendingConfig.
            if (job == null || !job.isActive) {
                startWith(state.value.backend, { syncInbounds(false) }, {})
            }
        }
    }

    suspend fun restoreFailedBackend() {
        // Runs only after a failed "backend" apply; it reloads status and ignores transport errors
        // other than cancellation.
        if (state.value.failedInbound?.backend != "backend") return
        val settings = try {
            transport.getStatus()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        if (settings != null) {
            stateRef.update { it.copy(settings = settings) }
        }
    }

    suspend fun awaitIdle(): Boolean {
        retryFailed()
        while (true) {
            val job = restartJob
            if (job != null && job.isActive) {
                restartJob?.join()
                continue
            }
            if (state.value.pending == null || state.value.retry) {
                // Returns true only when no retry flag is set and the state is neither stopped nor
                // busy.
                return !state.value.retry && !state.value.isStopped && !state.value.isBusy
            }
            retryFailed()
        }
    }
}
