/*
 * What DelayedActionCoroutine's blocks work on besides the Java classes: kind 4 refreshes StatusViewModel's items
 * (its state flow, its repository = the subscription client, whose load lists the subscriptions) and maps a failure
 * to a notice (ErrorTextMapper); kinds 0, 1, 2 and 5 hand a token to a handler (DspSettings2_0_4.handle), a stats
 * sink (MainPlayerSDK.updateStats), a controller whose pending operation it resets once idle (BitrateControllerImpl)
 * and an animation holder (AnimationHolder.animatable).
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias StatusUiState = ViewState

val StatusViewModel.stateFlow: StateFlow get() = state

val StatusViewModel.repository: SubscriptionClient get() = client

/** Lists the subscriptions (the refresh's items), called with its continuation. */
fun SubscriptionClient.load(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val call: suspend () -> Any? = { listSubscriptions() }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

object ErrorTextMapper {
    /** The notice a failed refresh shows (its module error message, its message or its type). */
    @JvmStatic
    fun of(e: Throwable): Any? = ErrorMapper.fromException(e)
}

/** Handles a position token (kind 0); may suspend. */
interface DspSettings2_0_4 {
    fun handle(position: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** Takes a stats value (kind 1); may suspend. */
interface MainPlayerSDK {
    fun updateStats(value: Long, extra: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

enum class ControllerState { IDLE, ACTIVE }

/** A controller with one pending operation at a time, named by activeToken (kind 2 resets it to IDLE). */
open class BitrateControllerImpl {
    @JvmField var activeToken: Long = 0L
    @JvmField var pending: Boolean = false
    @JvmField var state: ControllerState = ControllerState.IDLE

    fun updateState(state: ControllerState) {
        this.state = state
    }
}

/** Holds the Animatable that kind 5 animates. */
class AnimationHolder(@JvmField val animatable: dc)
