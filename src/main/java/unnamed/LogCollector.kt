/*
 * BackgroundTask's two kinds. Kind 5: the subscription editor's load of the subscription `key`
 * (PersistentStore; BackgroundTask kind 13 launches it when the edited key changes). It fetches the subscription with
 * its private fields (GET /subscriptions/<key>?private=true) and, while `revision` is still the store's, fills the
 * StoreState: url (its id), payload (the PrivateSubscription, which a later update diffs against), the draft form, the name,
 * exists/loaded; a failure leaves the error in the state. `snapshot` is the state the load started from.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class LogCollector private constructor(
    private val kind: Byte,
    private val owner: Any?,
    private val key: Any?,
    private val revision: Long,
) : suspend (Any?) -> Unit {
    constructor(store: PersistentStore, key: String, revision: Long, @Suppress("UNUSED_PARAMETER") snapshot: StoreState,
        @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(kind, store, key, revision)

    /** Kind 0 (BackgroundTask kind 3): the load of one kind's log into the LogStore, for the generation `version`. */
    constructor(kind: Byte, version: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, logStore: LogStore, logKind: LogKind) :
        this(kind, logStore, logKind, version)

    override suspend fun invoke(scope: Any?) {
        if (kind.toInt() == 0) return loadLog(owner as LogStore, key as LogKind)
        val store = owner as PersistentStore
        val key = key as String
        val result = try {
            Result.success(store.repository.getPrivateSubscription(key))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        if (revision != store.revision) return
        val flow = store.stateFlow
        result.onSuccess { sub ->
            val draft = SubscriptionEditorState(
                sub.url, sub.include, sub.exclude, sub.userAgent, sub.hwid, sub.timeout, sub.updateInterval,
                sub.autoUpdate, sub.updateViaProxy, sub.allowInsecure,
            )
            while (true) {
                val current = flow.value as StoreState
                val next = StoreState.copyWith(
                    current, sub.id, sub, draft, sub.name, false, false, false, true, true, null, false, null, 0L,
                    32 or 64 or 512 or 1024 or 4096,
                )
                if (flow.compareAndSet(current, next)) break
            }
        }.onFailure { e ->
            while (true) {
                val current = flow.value as StoreState
                val next = StoreState.copyWith(
                    current, null, null, null, null, false, false, false, false, false, null, false, e, current.errorCount + 1,
                    1 or 2 or 4 or 8 or 32 or 64 or 128 or 256 or 512 or 1024,
                )
                if (flow.compareAndSet(current, next)) break
            }
        }
    }

    /**
     * Reads the kind's log from the module (LogClient.fetchLog) and, while this is still the kind's generation, shows
     * its entries; a failure keeps the entries it had and shows the error.
     */
    private suspend fun loadLog(store: LogStore, logKind: LogKind) {
        val result = try {
            Result.success(fetchLog(store.client, logKind))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        while (store.isCurrent(logKind, revision)) {
            val current = store.stateFlow.value as LogContentState
            val next = result.fold({ LogContent(it, false, "") },
                { LogContent.copy(current.get(logKind), false, it.message ?: it.toString(), 0) })
            if (store.stateFlow.compareAndSet(current, current.update(logKind, next))) return
        }
    }
}
