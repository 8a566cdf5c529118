/*
 * The subscription editor's state steps (CoroutineStateMachine's save run, body 5): parseResult reads the backend's
 * answer to a create or update (saved, the subscription id under `url`, its detail and whether only part of it was
 * taken); applyPayload puts a downloaded subscription (PrivateSubscription) into the state as the editor's payload,
 * draft form and name; hasSameSource tells whether two states edit the same subscription; mergePayload applies a
 * download to the current state, keeping the user's draft when the state has moved to another subscription.
 * The SubscriptionClient calls the run makes with an explicit continuation are below (Kotlin callers).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

object StoreStates {
    class SaveOutcome(
        @JvmField val saved: Boolean,
        @JvmField val url: String,
        @JvmField val detail: String?,
        @JvmField val partial: Boolean,
    )

    private fun text(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    /**
     * A reply that names the subscription (an id) or says saved counts as saved; `partial` is the reply's own flag.
     * No reply (null) or another shape is not saved.
     */
    @JvmStatic
    fun parseResult(result: JsonElement?): SaveOutcome {
        val obj = result as? JsonObject ?: return SaveOutcome(false, "", null, false)
        val id = text(obj, "id") ?: text(obj, "group_id") ?: ""
        val saved = (obj["saved"] as? JsonPrimitive)?.booleanOrNull ?: id.isNotBlank()
        val partial = (obj["partial"] as? JsonPrimitive)?.booleanOrNull ?: false
        return SaveOutcome(saved, id, text(obj, "detail") ?: text(obj, "message"), partial)
    }

    /** The state editing the downloaded subscription: its id, the subscription itself, its form and name. */
    @JvmStatic
    fun applyPayload(state: StoreState, payload: PrivateSubscription?): StoreState {
        if (payload == null) return state
        val draft = SubscriptionEditorState(
            payload.url, payload.include, payload.exclude, payload.userAgent, payload.hwid, payload.timeout,
            payload.updateInterval, payload.autoUpdate, payload.updateViaProxy, payload.allowInsecure,
        )
        return StoreState.copyWith(
            state, payload.id, payload, draft, payload.name, false, false, false, true, false, null, false, null, 0L,
            16 or 32 or 64 or 256 or 512 or 1024 or 2048 or 4096,
        )
    }

    /** Both states edit the same subscription (the same id). */
    @JvmStatic
    fun hasSameSource(state: StoreState, other: StoreState): Boolean = state.url == other.url

    /**
     * The download applied to the current state; when the current state has moved to another subscription than the
     * run's snapshot, only the payload is taken and the current draft and name stay.
     */
    @JvmStatic
    fun mergePayload(state: StoreState, snapshot: StoreState, payload: PrivateSubscription?): StoreState {
        if (payload == null) return state
        if (hasSameSource(state, snapshot)) return applyPayload(state, payload)
        return StoreState.copyWith(
            state, null, payload, null, null, false, false, false, true, false, null, false, null, 0L,
            8191 and (2 or 128).inv(),
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun callWith(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** GET /subscriptions/<id>?private=true: the subscription with its settings (a PrivateSubscription). */
fun SubscriptionClient.downloadSubscription(id: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callWith(continuation) { getPrivateSubscription(id) }

/** POST /subscriptions: the backend's reply to the new subscription. */
fun SubscriptionClient.createProfile(config: SubscriptionConfig, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callWith(continuation) { createSubscription(config) }

/** PUT /subscriptions/<id> with the settings that differ from the loaded subscription: the backend's reply. */
fun SubscriptionClient.updateProfile(
    id: String,
    current: Any,
    config: SubscriptionConfig,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? = callWith(continuation) { updateSubscriptionDiff(id, current as PrivateSubscription, config) }

/** GET /subscriptions/<id>: the subscription's summary (SubscriptionDetailModel's profile). */
fun SubscriptionClient.loadProfile(id: String?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callWith(continuation) { ProfileDetails(getSubscription(id.orEmpty())) }

/** GET /subscriptions/<id>/history: the subscription's update history. */
fun SubscriptionClient.loadEntries(id: String?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callWith(continuation) { getSubscriptionHistory(id.orEmpty()) }
