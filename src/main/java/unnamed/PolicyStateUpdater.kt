/*
 * Runs as a coroutine block that brings the InboundController up to date for policyName. Both
 * variants first refresh store. Variant 1 then applies "root_policy". Variant 0 fetches a
 * PolicySnapshot from the repository in store.loader and then takes one of three paths. If the
 * snapshot matches, it marks the policy in uiState while the store's scope is active. If the
 * policy is the selected one, it puts the snapshot into the selected details. Otherwise it applies
 * "backend". state records where a suspended step should resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Refreshes [store] and then brings [policyName] up to date:
 * variant 0 works on the "backend" policy, variant 1 on the "root_policy" one.
 */
class PolicyStateUpdater(
    @JvmField val store: InboundController,
    @JvmField val policyName: String,
    continuation: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambda(1, continuation), Block {
    /**
     * In variant 0, state 1 means the refresh is done, 2 the fetch and 3 the apply. In variant 1,
     * state 2 means the apply is done. Any other value on entry fails.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Each invoke builds a new instance with p1 as completion, so it always starts at state 0.
     */
    override fun invoke(p1: Any?): Any? =
        when (variant) {
            0.toByte() -> PolicyStateUpdater(store, policyName, p1 as Continuation<Any?>?, 0.toByte())
            else -> PolicyStateUpdater(store, policyName, p1 as Continuation<Any?>?, 1.toByte())
        }.invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val step = state
                // When resuming at state 2, result already holds the fetched snapshot.
                var fetched: Any? = result
                when (step) {
                    0.toByte() -> {
                        InternalUtils.throwOnFailure(result)
                        state = 1
                        if (store.refresh(true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1.toByte() -> InternalUtils.throwOnFailure(result)
                    2.toByte() -> InternalUtils.throwOnFailure(result)
                    3.toByte() -> {
                        InternalUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The fetch runs after a refresh that finished without suspending (step 0) or
                // after resuming from the refresh (step 1). Step 2 skips it.
                if (step != 2.toByte()) {
                    val cacheExpiry = store.loader
                    state = 2
                    fetched = (cacheExpiry.payload as PolicyRepository).fetch(this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val snapshot = fetched as PolicySnapshot
                if (PolicyChecks.matches(snapshot, policyName)) {
                    if (ScopeChecks.isActive(SharedUtils.scopeOf(store))) {
                        val uiState = store.uiState
                        // The compare-and-set loop retries whenever another writer changed the
                        // value between the read and the write, so no concurrent update is
                        // overwritten.
                        do {
                            val current = uiState.getValue()
                        } while (!uiState.compareAndSet(current,
                                PolicyUiState.copy(current as PolicyUiState, null, null, false, false, null, false, policyName,
                                    null, null, null, false, null, null, 8127)))
                        return Unit
                    }
                    return Unit
                }
                // The selected id is read from the exposed state's current value.
                if (policyName == (store.exposedState.source.getValue() as PolicyUiState).selectedId()) {
                    val uiState = store.uiState
                    do {
                        val current = uiState.getValue()
                        val currentState = current as PolicyUiState
                        // Details that are null stay null; otherwise only their snapshot is
                        // replaced.
                        val details = currentState.details
                    } while (!uiState.compareAndSet(current,
                            PolicyUiState.copy(currentState, if (details != null) PolicyDetails.copy(details, null, null, snapshot, null, 11) else null,
                                null, false, false, null, false, null, null, null, null, false, null, null, 8190)))
                    return Unit
                }
                // Setting state to 3 first means that resuming after the apply only rethrows a
                // failure and returns Unit.
                state = 3
                if (store.applyPolicy("backend", policyName, false, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                when (state) {
                    0.toByte() -> {
                        InternalUtils.throwOnFailure(result)
                        state = 1
                        if (store.refresh(true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1.toByte() -> InternalUtils.throwOnFailure(result)
                    2.toByte() -> {
                        InternalUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Variant 1 reaches this point after the refresh completes, directly or on
                // resumption at state 1.
                state = 2
                return if (store.applyPolicy("root_policy", policyName, false, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }
        }
    }
}
