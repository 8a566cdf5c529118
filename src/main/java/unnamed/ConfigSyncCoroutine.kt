/*
 * Runs one of several suspend steps picked by a stage byte fixed at construction, casting subject
 * and context to whatever that step expects. The secondary constructors fix the stage: an offset
 * and holder give stage 5, a policy view model with a query gives stage 3, and the third takes any
 * stage with no subject. The load steps (0, 4 and 6) fetch data and publish it into a state flow
 * only if their timestamp still equals the owner's latest load id. A slower, older request
 * therefore cannot overwrite a newer one. Each publish retries compareAndSet until no other writer
 * has changed the flow in between.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class ConfigSyncCoroutine(
    private val stage: Byte,
    private val timestamp: Long,
    private val subject: Any?,
    private val context: Any?,
) : suspend (Any?) -> Any? {
    constructor(timestamp: Long, holder: WrappedHolder) : this(5, timestamp, null, holder)

    constructor(viewModel: PolicyStateViewModel, query: String) : this(3, 0L, viewModel, query)

    constructor(context: Any?, timestamp: Long, stage: Byte) : this(stage, timestamp, null, context)
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Any?, timestamp: Long, completion: Any?, stage: Byte) : this(stage, timestamp, null, context)

    // Runs the step chosen by the stage with the receiver or argument it was invoked with.
    override suspend operator fun invoke(argument: Any?): Any? = when (stage.toInt()) {
        0 -> runStage0(argument as CoroutineScope)
        1 -> runStage1(argument as CoroutineScope)
        2 -> runStage2(argument as CoroutineScope)
        // Stage 3 takes its timestamp from the argument, not from the field, which its constructor
        // sets to 0L.
        3 -> runStage3((argument as Number).toLong())
        4 -> runStage4(argument as CoroutineScope)
        5 -> runStage5(argument as OffsetScope)
        else -> runStage6(argument as CoroutineScope)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runStage0(scope: CoroutineScope) {
        val fe = subject as AppsViewModel
        val owner = context as AppsUiState
        val loaderState = fe.ioContext
        val result = withContext(loaderState, AppsLoadTask(owner, null, 1)) as Pair<*, *>
        val newApps = result.first as List<Any?>
        val newIds = result.second as List<Any?>
        // Checked after the background load so that a cancelled job publishes nothing.
        currentCoroutineContext().ensureActive()
        // Only the latest load may publish its lists.
        if (timestamp == fe.loadId) {
            val flow = fe.uiState
            // If another writer changes the flow between the read and compareAndSet, the loop
            // re-reads it and applies the copy again, so no concurrent update is lost.
            while (true) {
                val state = flow.value
                val updated = state.copy(applications = newApps, whitelist = newIds, loading = false)
                if (flow.compareAndSet(state, updated)) break
            }
        }
    }

    suspend fun runStage1(scope: CoroutineScope) {
        val states = (context as MultiTaskHolder).pressHandler
        // The stored timestamp is handed to the press handler as a packed offset.
        states(scope, PackedOffset(timestamp))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runStage2(scope: CoroutineScope) {
        val states = subject as suspend (Long, OperationCallback) -> Any?
        states(timestamp, OperationCallback(context as PendingOperation))
    }

    suspend fun runStage3(timestamp: Long): Any? {
        val query = context as String
        val repository = (subject as PolicyStateViewModel).source
        repository.fetch(timestamp, query)
        return null
    }

    suspend fun runStage4(scope: CoroutineScope) {
        val viewModel = context as PolicyStateViewModel
        val stateFlow = viewModel.stateFlow
        val responseType = KSerializerHolder.EMPTY
        try {
            val repository = viewModel.source
            val result = (repository.client as ApiClient).get("/policy-groups", responseType, PolicySnapshot.Companion.serializer())
            val servers = result as PolicySnapshot
            scope.ensureActive()
            if (timestamp == viewModel.pendingId) {
                viewModel.updateRules(servers, null)
            }
            return
        } catch (error: CancellationException) {
            throw error
        } catch (ignored: Exception) {
        }
        scope.ensureActive()
        // A failed load marks the state as failed only while it is still the latest request.
        if (timestamp == viewModel.pendingId && !(stateFlow.value as PolicyState).runtimeConfirmed) {
            while (true) {
                val state = stateFlow.value as PolicyState
                val updated = state.copy(configured = false, failed = true, groups = responseType)
                if (stateFlow.compareAndSet(state, updated)) break
            }
        }
    }

    /**
     * Animates from a zero offset to the packed offset held in timestamp with a default spring,
     * passing each frame to AnimationUpdate with the holder and scope.
     */
    suspend fun runStage5(scope: OffsetScope) {
        val holder = context as WrappedHolder
        Drawing.animate(
            AnimationDefaults.offsetConverter,
            PackedOffset(0L),
            PackedOffset(timestamp),
            null,
            AnimationDefaults.spring(),
            AnimationUpdate(holder, scope, 23),
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runStage6(scope: CoroutineScope) {
        val apps = context as ConfigListViewModel
        val stateFlow = apps.uiState
        // runCatching also catches cancellation, so the failure branch below rethrows it before
        // touching state.
        val result = runCatching {
            val client = apps.repository.client as ApiClient
            client.get("/configs", KSerializerHolder.EMPTY, ListSerializer(ConfigEntry.serializer())) as List<ConfigEntry>
        }
        result.onSuccess { configs ->
            scope.ensureActive()
            if (timestamp == apps.loadId) {
                while (true) {
                    val update = stateFlow.value
                    val items = configs.map { entry ->
                        val kind = if (entry.id == "inbound" || entry.id.startsWith("inbound/", false)) {
                            ConfigKind.Inbound
                        } else if (entry.type == "rules") {
                            ConfigKind.LocalRule
                        } else if (entry.type == "runtime") {
                            ConfigKind.Runtime
                        } else {
                            ConfigKind.Config
                        }
                        ConfigItem(entry.id, entry.title, kind, entry.editable, entry.value)
                    }
                    val updated = update.copy(items = items, loading = false, error = false)
                    if (stateFlow.compareAndSet(update, updated)) break
                }
            }
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // Rethrowing keeps a cancelled load from being reported as an error.
            if (failure is CancellationException) throw failure
            scope.ensureActive()
            if (timestamp == apps.loadId) {
                while (true) {
                    val update = stateFlow.value
                    val updated = update.copy(loading = false, error = true)
                    if (stateFlow.compareAndSet(update, updated)) break
                }
            }
        }
    }
}
