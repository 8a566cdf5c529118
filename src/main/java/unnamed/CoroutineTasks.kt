/*
 * Four suspend helpers run coroutine work and publish the outcome to Compose MutableState or to a
 * recomposer. filterLoadedItems and retryWithCounter each load once, write the result to state,
 * rethrow cancellation and turn any other failure into a state change. runRecomposeLoop claims the
 * recomposer for the calling job, adds a snapshot apply observer and the recomposer's info to a
 * shared lock-free set, invalidates all restart scopes and runs the block, then undoes each step
 * in finally. lifecycleWatch suspends while a lifecycle observer starts and cancels block around a
 * state, then cancels the launched job and removes the observer when it leaves.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun CoroutineScope.filterLoadedItems(
    id: String?,
    loader: suspend () -> List<String>,
    removeIds: List<String>,
    targetList: MutableState<List<String>>,
    loadingState: MutableState<Boolean>
): Unit {
    // Work runs only when id is null; a non-null id returns without touching either state.
    if (id != null) return
    try {
        val loaded: List<String> = loader()
        // For example, loaded [a, b, c] with removeIds [b] publishes [a, c].
        val filtered = loaded.filterNot { it in removeIds }
        targetList.value = filtered
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working, so only other exceptions reach the next catch.
        throw e
    } catch (e: Exception) {
        // On failure targetList keeps its previous value and only loadingState changes.
        loadingState.value = true
    }
}

internal suspend fun CoroutineScope.runRecomposeLoop(
    recomposer: Recomposer,
    block: suspend CoroutineScope.(FrameClock) -> Unit,
    parentFrameClock: FrameClock
): Unit {
    // The job is captured up front so that finally clears runnerJob only while it still holds this
    // same job.
    val callingJob = coroutineContext.job
    // Only one runner may drive the recomposer at a time
    synchronized(recomposer.stateLock) {
        val cause = recomposer.closeCause
        if (cause != null) {
            throw cause
        }
        // Any state ordered at or below ShuttingDown is rejected before the runner is claimed.
        if (recomposer.state.value <= RecomposerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = callingJob
        if (recomposer.deriveStateLocked() != null) {
            reportError("called outside of runRecomposeAndApplyChanges")
        }
    }
    val applyObserver = SnapshotApplyObserver(recomposer)
    advanceGlobalSnapshot(emptyAction)
    synchronized(snapshotLock) {
        applyObservers = applyObservers + applyObserver
    }
    val observerHandle = ObserverHandle(applyObserver)
    val info = recomposer.info
    // Lock-free append of this recomposer to the set of running ones
    do {
        val running = Recomposer.runningRecomposers
        val current = running.value
        val links = current.links
        // The set is a linked map holding first, last and per-entry previous and next links, with
        // ChainEnd marking both ends. For empty, info becomes both first and last. Otherwise the
        // old last's next becomes info and info's previous is the old last.
        val updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            OrderedSet(info, info, links.put(info, Links(ChainEnd, ChainEnd)))
        } else {
            val last = current.last
            val lastLinks = links[last]!!
            OrderedSet(
                current.first,
                info,
                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, ChainEnd))
            )
        }
    } while (current !== updated && !running.compareAndSet(current, updated))
    try {
        // Changes were not observed before this point, so every known composition is invalidated
        val compositions = synchronized(recomposer.stateLock) {
            recomposer.knownCompositions()
        }
        for (index in 0 until compositions.size) {
            for (slot in compositions[index].slotTable.slots) {
                val scope = slot as? RestartScope
                if (scope != null) {
                    scope.owner?.invalidate(scope, null)
                }
            }
        }
        // coroutineScope waits for every child that block launches before the finally cleanup
        // runs.
        coroutineScope {
            block(parentFrameClock)
        }
    } finally {
        observerHandle.dispose()
        synchronized(recomposer.stateLock) {
            // The identity check leaves runnerJob alone if another job holds it.
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveStateLocked() != null) {
                reportError("called outside of runRecomposeAndApplyChanges")
            }
        }
        val runningInfo = recomposer.info
        do {
            val running = Recomposer.runningRecomposers
            val current = running.value
            val updated = current.remove(runningInfo)
        } while (current !== updated && !running.compareAndSet(current, updated))
    }
}

internal suspend fun CoroutineScope.lifecycleWatch(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    lifecycleScope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
): Unit {
    // A destroyed lifecycle returns at once, with no observer registered and nothing launched.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // Ref holders let the observer record the launched job and let finally read both after
    // suspension ends.
    val launchedJob = Ref.ObjectRef<Job?>()
    val observer = Ref.ObjectRef<LifecycleEventObserver?>()
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            // Event that starts the work when the lifecycle reaches the given state
            val startEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            // Event that cancels the work when the lifecycle drops below the given state
            val cancelEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            val mutex = WorkMutex()
            val repeatObserver = LifecycleRepeatObserver(
                startEvent,
                launchedJob,
                lifecycleScope,
                cancelEvent,
                continuation,
                mutex,
                block
            )
            observer.element = repeatObserver
            lifecycle.addObserver(repeatObserver)
        }
    } finally {
        // finally runs whether the continuation resumes or is cancelled.
        launchedJob.element?.cancel()
        val registered = observer.element
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
    }
}

internal suspend fun CoroutineScope.retryWithCounter(
    controller: ResultController,
    repository: ResultRepository,
    key: String,
    errorBody: String?,
    selectedError: MutableState<String?>,
    retryCount: MutableState<Long>
): Unit {
    // A result already in the store skips loading entirely.
    if (controller.store.result.value != null) return
    try {
        val result: String = repository.service.load(key)
        // Checked after the load so that a coroutine cancelled meanwhile never calls setResult.
        currentCoroutineContext().ensureActive()
        controller.setResult(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        selectedError.value = errorBody
        // Each non-cancellation failure stores errorBody, which may be null, and raises retryCount
        // by one, for example from 2 to 3.
        retryCount.value = retryCount.value + 1
    }
}
