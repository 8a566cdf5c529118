/*
 * Stand-in for androidx.compose.runtime.Recomposer's internals as CoroutineTasks.runRecomposeLoop (its
 * runRecomposeAndApplyChanges set-up) uses them: the state lock, close cause, state flow, runner job,
 * deriveStateLocked, the known compositions and the shared set of running recomposers (a persistent ordered set
 * whose links map keeps each entry's previous and next, with ChainEnd at both ends). The global snapshot's apply
 * observers (applyObservers under snapshotLock) are fed from androidx.compose.runtime's Snapshot apply notifications.
 * ComposeRoot composes the app; this recomposer only keeps the bookkeeping. It is also ll2, the name its run loop
 * (CacheCleanupLambda) gives it: A and Q are that loop's awaitWorkAvailable and recordComposerModifications.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Recomposer.State: ordered so that `state <= ShuttingDown` means closed. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The end marker of an ordered set's links (EndOfChain). */
object ChainEnd

/** An ordered set entry's neighbours (PersistentOrderedSet's Links). */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** The links of an ordered set: put gives a new map and leaves this one as it was (persistent). */
class LinkMap(private val entries: Map<Any?, Links> = LinkedHashMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)
    operator fun get(key: Any?): Links? = entries[key]
    fun put(key: Any?, value: Links): LinkMap = LinkMap(LinkedHashMap(entries).also { it[key] = value })
    fun remove(key: Any?): LinkMap = LinkMap(LinkedHashMap(entries).also { it.remove(key) })
    val size: Int get() = entries.size
}

/** PersistentOrderedSet: insertion-ordered, each change gives a new set. */
class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.size == 0

    /** This set without element: its neighbours are linked to each other. */
    fun remove(element: Any?): OrderedSet {
        val gone = links[element] ?: return this
        var map = links.remove(element)
        if (gone.previous !== ChainEnd) map = map.put(gone.previous, Links(map[gone.previous]!!.previous, gone.next))
        if (gone.next !== ChainEnd) map = map.put(gone.next, Links(gone.previous, map[gone.next]!!.next))
        val newFirst = if (gone.previous === ChainEnd) gone.next else first
        val newLast = if (gone.next === ChainEnd) gone.previous else last
        return if (map.size == 0) EMPTY else OrderedSet(newFirst, newLast, map)
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(ChainEnd, ChainEnd, LinkMap())
    }
}

class Recomposer : ll2() {
    /** A composition this recomposer knows, with its slots (restart scopes among them). */
    class KnownComposition(@JvmField val slotTable: Slots)

    class Slots(@JvmField val slots: List<Any?>)

    /** The recomposer's entry in the running set (RecomposerInfoImpl). */
    inner class Info

    @JvmField
    val stateLock: Any = c

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state = MutableStateFlow(RecomposerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    /** Changed states applied since the last recompose (SnapshotApplyObserver adds them). */
    @JvmField
    val snapshotInvalidations = ArrayList<Set<Any>>()

    /** The runner waiting for work, resumed by deriveStateLocked when work is pending. */
    @JvmField
    var workContinuation: CancellableContinuation<Unit>? = null

    @JvmField
    val compositions = ArrayList<KnownComposition>()

    @JvmField
    val info = Info()

    fun knownCompositions(): List<KnownComposition> = ArrayList(compositions)

    /**
     * Sets state from closeCause, runnerJob and pending work; gives the waiting runner's continuation to resume when
     * there is work for it, else null.
     */
    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        if (state.value <= RecomposerState.ShuttingDown) {
            snapshotInvalidations.clear()
            workContinuation?.cancel()
            workContinuation = null
            return null
        }
        val pending = snapshotInvalidations.isNotEmpty()
        val newState = when {
            runnerJob == null -> if (pending) RecomposerState.InactivePendingWork else RecomposerState.Inactive
            pending -> RecomposerState.PendingWork
            else -> RecomposerState.Idle
        }
        state.value = newState
        if (newState == RecomposerState.PendingWork) {
            val waiting = workContinuation
            workContinuation = null
            return waiting
        }
        return null
    }

    /** awaitWorkAvailable (ll2.A): returns at once while changes wait for a frame, else suspends until they come. */
    override fun A(continuation: x50): Any? {
        val await: suspend () -> Unit = {
            if (!Q()) {
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { waiting ->
                    val ready = synchronized(stateLock) {
                        if (snapshotInvalidations.isEmpty()) workContinuation = waiting
                        snapshotInvalidations.isNotEmpty()
                    }
                    if (ready) waiting.resumeWith(Result.success(Unit))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return await.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** recordComposerModifications (ll2.Q): true when snapshot changes wait for a frame. */
    override fun Q(): Boolean = synchronized(stateLock) { snapshotInvalidations.isNotEmpty() }

    companion object {
        @JvmField
        val runningRecomposers = MutableStateFlow(OrderedSet.EMPTY)
    }
}

/** Records each applied change set on its recomposer (the apply observer runRecomposeAndApplyChanges registers). */
class SnapshotApplyObserver(private val recomposer: Recomposer) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val resume = synchronized(recomposer.stateLock) {
            recomposer.snapshotInvalidations.add(changed)
            recomposer.deriveStateLocked()
        }
        resume?.resumeWith(Result.success(Unit))
    }
}

/** Removes its observer from applyObservers when disposed. */
class ObserverHandle(private val observer: (Set<Any>, Snapshot) -> Unit) {
    fun dispose() {
        synchronized(snapshotLock) {
            applyObservers = applyObservers - observer
        }
    }
}

/** The global snapshot lock guarding applyObservers. */
@JvmField
val snapshotLock = Any()

/** Apply observers of the global snapshot; each applied change set is handed to all of them. */
@Volatile
var applyObservers: List<(Set<Any>, Snapshot) -> Unit> = emptyList()

/** Registered once, when this file's state is first used. */
private val forwarder = Snapshot.registerApplyObserver { changed, snapshot ->
    for (observer in applyObservers) observer(changed, snapshot)
}

/** The no-op action advanceGlobalSnapshot is called with when only pending changes are to be sent. */
@JvmField
val emptyAction: () -> Unit = {}

/** Sends the global snapshot's pending changes to the apply observers, then runs action. */
fun advanceGlobalSnapshot(action: () -> Unit) {
    Snapshot.sendApplyNotifications()
    action()
}

/** Compose's error(): an illegal state. */
fun reportError(message: String): Nothing = throw IllegalStateException(message)
