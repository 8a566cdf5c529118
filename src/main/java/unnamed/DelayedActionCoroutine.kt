/*
 * Runs six different suspend blocks from one class, with `stateIndex` choosing which block runs
 * and how `target` and `token` are used. `e` is the entry point with two arguments. It builds a
 * fresh instance, through `q` or directly for index 0, and drives it by calling `s` with the unit
 * value. `s` is a two-step state machine keyed on `invoked`. The first call starts the work and
 * returns `COROUTINE_SUSPENDED` if that work suspended; the next call is the resumption, and it
 * carries the result in `o`. Index 2 waits and then resets a bitrate controller. Index 4 loads
 * status items and writes the view-model state only while its request is still the current
 * generation.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * `token` means something different for each index: index 0 passes it to `handle`, index 1 passes
 * it to `updateStats`, index 2 compares it with `activeToken`, indexes 3 and 5 wrap it in `l42` as
 * an animation target, and index 4 compares it with `generation`.
 */
class DelayedActionCoroutine(
    @JvmField val target: Any?,
    @JvmField var token: Long,
    completion: x50?,
    // Selects which suspend block this instance runs and how [target] is interpreted.
    @JvmField val stateIndex: Byte
) : dc3(2, completion), fr0 {

    /**
     * Starts false, so the first `s` call does the work. Once true, the next `s` call is treated
     * as a resumption.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Creates an index-0 instance with token 0. Callers such as `e` and `q` set `token` afterwards
     * from the `l42` argument.
     */
    constructor(handler: DspSettings2_0_4, completion: x50?) : this(handler, 0L, completion, 0)

    /**
     * For index 0, `p1` is an `l42` whose `a` becomes the token. For the other indexes, `p1` is
     * passed to `q`, which ignores it and copies this instance's token.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val index = stateIndex
        val unit = jq3.a
        when (index.toInt()) {
            0 -> {
                val position = (p1 as l42).a
                val continuation = p2 as x50
                val coroutine = DelayedActionCoroutine(target as DspSettings2_0_4, continuation)
                coroutine.token = position
                return coroutine.s(unit)
            }
            1 -> {
                val scope = p1 as e70
                return (q(p2 as x50, scope) as DelayedActionCoroutine).s(unit)
            }
            2 -> {
                val scope = p1 as e70
                return (q(p2 as x50, scope) as DelayedActionCoroutine).s(unit)
            }
            3 -> {
                val scope = p1 as e70
                return (q(p2 as x50, scope) as DelayedActionCoroutine).s(unit)
            }
            4 -> {
                val scope = p1 as e70
                return (q(p2 as x50, scope) as DelayedActionCoroutine).s(unit)
            }
            else -> {
                val scope = p1 as e70
                return (q(p2 as x50, scope) as DelayedActionCoroutine).s(unit)
            }
        }
    }

    /**
     * Always returns a new instance with `invoked` false, so each invocation runs its block from
     * the start. Only index 0 takes its token from `o`; the other indexes reuse this instance's
     * `token`.
     */
    override fun q(x: x50?, o: Any?): x50 {
        val index = stateIndex
        val captured = target
        return when (index.toInt()) {
            0 -> {
                val coroutine = DelayedActionCoroutine(captured as DspSettings2_0_4, x)
                coroutine.token = (o as l42).a
                coroutine
            }
            1 -> DelayedActionCoroutine(captured as MainPlayerSDK, token, x, 1)
            2 -> DelayedActionCoroutine(captured as BitrateControllerImpl, token, x, 2)
            3 -> DelayedActionCoroutine(captured as dc, token, x, 3)
            4 -> DelayedActionCoroutine(captured as StatusViewModel, token, x, 4)
            else -> DelayedActionCoroutine(captured as AnimationHolder, token, x, 5)
        }
    }

    override fun s(o: Any?): Any? {
        val index = stateIndex
        var unit: Any? = jq3.a
        val captured = target
        val suspended = f70.COROUTINE_SUSPENDED
        when (index.toInt()) {
            0 -> {
                val position = token
                val started = invoked
                val result: Any?
                if (started) {
                    if (started) {
                        l31.W(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    l31.W(o)
                    val handler = captured as DspSettings2_0_4
                    token = position
                    invoked = true
                    // Whatever `handle` returns becomes the block's result. On resumption that
                    // result arrives as `o` and is returned unchanged.
                    result = handler.handle(position, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                return result
            }
            1 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        l31.W(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    l31.W(o)
                    val player = captured as MainPlayerSDK
                    val value = token
                    // `invoked` is set before the call, so if `updateStats` suspends, the next `s`
                    // call goes down the resumption branch.
                    invoked = true
                    if (player.updateStats(value, null, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val started = invoked
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l31.W(o)
                } else {
                    l31.W(o)
                    val dispatcher = qg0.g
                    // Suspends for 200 milliseconds before checking the controller. Both the first
                    // pass and the resumption then fall through to the check below.
                    val delay = ws.P(200L, ug0.MILLISECONDS)
                    invoked = true
                    if (ig.E(delay, this) === suspended) {
                        return suspended
                    }
                }
                val controller = captured as BitrateControllerImpl
                // Resets only if no newer operation has replaced this one. For example, if this
                // block was started with token 5 but `activeToken` is now 6, the controller is
                // left as it is.
                if (controller.activeToken == token && controller.pending) {
                    controller.pending = false
                    controller.updateState(ControllerState.IDLE)
                }
                return unit
            }
            3 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        l31.W(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    l31.W(o)
                    val animatable = captured as dc
                    val value = token
                    // The token is wrapped in `l42` and passed to `dc.b` as the target value,
                    // together with `po3.C`.
                    val targetValue = l42(value)
                    val spec = po3.C
                    invoked = true
                    if (dc.b(animatable, targetValue, spec, null, null, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                // `requestToken` is fixed when this block starts. Every state write below is
                // skipped once `viewModel.generation` has moved past it.
                val requestToken = token
                val viewModel = captured as StatusViewModel
                val state = viewModel.stateFlow
                val started = invoked
                val context = this.g
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    l31.W(o)
                }
                try {
                    val result: Any?
                    if (started) {
                        l31.W(o)
                        result = o
                    } else {
                        val repository = viewModel.repository
                        invoked = true
                        // The first pass calls the repository and returns the suspended marker if
                        // the load suspends. On resumption the list arrives as `o`.
                        result = repository.load(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // A result that is not a `List` throws `ClassCastException` here. That
                    // exception is caught by the `Exception` branch below and shown as an error.
                    val items = result as List<*>
                    o21.B(context)
                    // With request token 3 and generation 4, the loaded items are dropped. The
                    // check at the end of this block is also false, so this block writes nothing
                    // to the state.
                    if (requestToken == viewModel.generation) {
                        // Each pass copies from the value just read. If `state.h` returns false,
                        // the copy is rebuilt from a fresh read.
                        do {
                            val value = state.value
                        } while (!state.h(value, (value as StatusUiState).copy(items = items, isLoading = false, hasError = false)))
                        // `loaded` is set only when the items were actually written.
                        viewModel.loaded = true
                    }
                } catch (e: CancellationException) {
                    if (requestToken == viewModel.generation) {
                        do {
                            val value = state.value
                        } while (!state.h(value, (value as StatusUiState).copy(isLoading = false)))
                    }
                    throw e
                } catch (e: Exception) {
                    try {
                        o21.B(context)
                        if (requestToken == viewModel.generation) {
                            do {
                                val value = state.value
                                val current = value as StatusUiState
                                // An error message that is already set is kept; `ErrorTextMapper`
                                // is used only when the message is `NONE`. `failureCount` grows by
                                // one per failure, so 2 becomes 3.
                                val error = if (current.errorMessage == ErrorText.NONE) ErrorTextMapper.of(e) else current.errorMessage
                            } while (!state.h(
                                    value,
                                    current.copy(
                                        isLoading = false,
                                        hasError = true,
                                        errorMessage = error,
                                        failureCount = current.failureCount + 1L
                                    )
                                )
                            )
                        }
                    } catch (t: Throwable) {
                        // If recording the error throws, including from `o21.B`, loading is still
                        // cleared before the throwable propagates.
                        if (requestToken == viewModel.generation) {
                            do {
                                val value = state.value
                            } while (!state.h(value, (value as StatusUiState).copy(isLoading = false)))
                        }
                        throw t
                    }
                    if (requestToken == viewModel.generation) {
                        do {
                            val value = state.value
                        } while (!state.h(value, (value as StatusUiState).copy(isLoading = false)))
                    }
                    // The failure is absorbed after `hasError` has been set, and the block returns
                    // unit instead of throwing.
                    return unit
                } catch (t: Throwable) {
                    if (requestToken == viewModel.generation) {
                        do {
                            val value = state.value
                        } while (!state.h(value, (value as StatusUiState).copy(isLoading = false)))
                    }
                    throw t
                }
                // Loading is cleared only if no newer request has started meanwhile.
                if (requestToken == viewModel.generation) {
                    do {
                        val value = state.value
                    } while (!state.h(value, (value as StatusUiState).copy(isLoading = false)))
                }
                return unit
            }
            else -> {
                val started = invoked
                if (started) {
                    if (started) {
                        l31.W(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    l31.W(o)
                    // Same as index 3, except the animation runs on the holder's `animatable`
                    // field.
                    val animatable = (captured as AnimationHolder).animatable
                    val value = token
                    val targetValue = l42(value)
                    val spec = po3.C
                    invoked = true
                    if (dc.b(animatable, targetValue, spec, null, null, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
