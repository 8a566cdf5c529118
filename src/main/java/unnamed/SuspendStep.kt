/*
 * Runs many different two-argument suspend bodies from one SuspendLambda subclass, with the byte
 * kind choosing which body invokeSuspend executes. A call to invoke builds a fresh instance
 * through create, which decides whether the call's first argument replaces the captured first
 * value, and then starts that instance with a Unit result. Each body has at most one suspension
 * point: started is set just before the suspending call, so a later resumption sees started as
 * true and only unwraps the delivered result or rethrows its failure. The field first also holds
 * values that must survive the suspension, and several bodies null it before suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import com.fanjv.netproxy.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Several two-argument suspend lambdas sharing one class; [kind] selects the body.
 */
class SuspendStep : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False until the body reaches its suspending call; once true, the next invokeSuspend treats
     * its argument as that call's outcome instead of starting the body again.
     */
    @JvmField
    var started = false

    /**
     * Selects the body in create, invoke and invokeSuspend, and is passed unchanged to every
     * instance create builds.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds either the captured first value or the first invoke argument. Kinds 1, 10 and 11 store
     * what they need after resuming here, and kinds 4, 5, 16 and 17 clear it before suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured at construction and never reassigned. Each kind casts it to the collaborator or
     * value its body expects.
     */
    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        // Keeps both captured values; create uses this form for every kind not listed in its first
        // two branches, so the invoke argument is ignored for them.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null so that create can fill it with the invoke argument, or, for kind 10, so
     * the body can later park the state flow there.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
    }

    /**
     * Each call runs on a fresh instance from create, so the started flag of this receiver is
     * never touched here; p2 must be the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = create(p2 as Continuation<*>, p1) as SuspendStep
        return when (kind.toInt()) {
            // Kind 16 reports COROUTINE_SUSPENDED whatever its body returned, because its input
            // session never hands back a normal result.
            16 -> {
                step.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> step.invokeSuspend(Unit)
        }
    }

    /**
     * The returned instance carries the same kind and second value; only how first is set differs
     * between the branches.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            // These kinds take the invoke argument (a scope, event, target or value) as first.
            1, 3, 4, 5, 11, 16, 17, 18 -> {
                val step = SuspendStep(second, continuation, kind)
                step.first = value
                step
            }
            // Kind 10 gets no first value, because its body uses first only to hold the state flow
            // across the fetch.
            10 -> SuspendStep(second, continuation, kind)
            else -> SuspendStep(first, second, continuation, kind)
        }
    }

    /**
     * Every body calls result.getOrThrow() on entry, so a failure delivered on resumption is
     * rethrown before any state changes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 returns null without calling the action when no TextClassifier was
                // captured; otherwise it returns the action's own result, which may be
                // COROUTINE_SUSPENDED.
                if (started) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val context = first as TextClassifier? ?: return null
                val action = second as Function2<TextClassifier, Continuation<Any?>, Any?>
                started = true
                return action.invoke(context, this)
            }
            // Kind 1 loads data from the repository and publishes it into the model's state, or
            // publishes a failure state when the load throws anything except cancellation.
            1 -> {
                val model = second as LoadModel
                val scope = first as CoroutineScope
                if (!started) result.getOrThrow()
                try {
                    val loaded: Any?
                    if (started) {
                        loaded = result.getOrThrow()
                    } else {
                        val repository = model.repository
                        // The scope is stored in first so it is still available after the load
                        // resumes this instance.
                        first = scope
                        started = true
                        loaded = repository.load(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val data = loaded as LoadedData
                    // If the scope was cancelled while loading, this throws before the loaded data
                    // is published.
                    scope.ensureActive()
                    val state = model.state
                    // The loop re-reads the state and retries whenever another writer changed it
                    // between the read and compareAndSet, so concurrent updates are not
                    // overwritten.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            PolicyState.copy(current as PolicyState, data, null, false, false, false, false, false, null, 0L,
                                false, null, null, 4046)))
                    return Unit
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // any other failure falls through to the failure state below
                }
                // A cancelled scope throws here instead of writing the failure state.
                scope.ensureActive()
                val state = model.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        PolicyState.copy(current as PolicyState, null, null, false, false, false, true, false, null, 0L, false,
                            null, null, 4047)))
                return Unit
            }
            // Kind 2 observes a flow built from first and collects it into a collector built from
            // second, completing only when the collection ends.
            2 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val flow = ValueFlows.observe(StateReader(first, 2))
                val collector = ValueCollector(second, 1)
                started = true
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 3 calls the captured action with first as its argument and finishes with Unit
            // once the action completes.
            3 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val action = second as Function2<Any?, Continuation<Any?>, Any?>
                started = true
                if (action.invoke(first, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 4 passes the event's payload, cast to a list, to the handler. The payload is
            // read before first is cleared, so the event itself is not retained while suspended.
            4 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val event = first as ItemsEvent
                val items = event.payload as List<*>
                val handler = second as ItemsHandler
                first = null
                started = true
                if (handler.handle(items, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 5 wraps the target in a ScopeAction for the runner and releases first before
            // suspending.
            5 -> {
                val target = first
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val runner = second as ScopeRunner
                val action = ScopeAction(target, 15)
                first = null
                started = true
                if (runner.perform(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 6 forwards the event's value to the consumer's dispatcher.
            6 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val dispatcher = (first as DeltaConsumer).dispatcher
                val value = (second as DeltaEvent).value
                started = true
                if (dispatcher.dispatch(value, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 7 passes the event value to PackedMath.scale with a factor of -1.0f for
            // reversed events and 1.0f otherwise, then delivers the scaled value to the handler.
            7 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val event = first as DeltaEvent
                val factor = if (event.reversed) -1.0f else 1.0f
                val handler = (second as SignedDeltaConsumer).handler
                val scaled = PackedMath.scale(factor, event.value)
                started = true
                if (handler.deliver(scaled, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 8 converts the source event, offers it to the sink and completes in the same
            // pass with Unit.
            8 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val sink = first
                val event = EventConversions.convert(second as SourceEvent)
                started = true
                (sink as BufferedSink).offer(event)
                var outcome: Any? = Unit
                if (outcome === COROUTINE_SUSPENDED) {
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Kind 9 emits the holder's current value through the emitter.
            9 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val emitter = first as kotlinx.coroutines.flow.FlowCollector<Any?>
                val current = (second as ValueHolder<*>).current
                started = true
                if (emitter.emit(current, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 10 fetches a status value and writes it straight into the model's state. Any
            // non-cancellation failure instead replaces the state with a copy of the store's state
            // carrying a described error.
            10 -> {
                val model = second as StatusModel
                val state = model.state
                if (!started) result.getOrThrow()
                try {
                    val target: MutableStateFlow<Any?>
                    val loaded: Any?
                    if (started) {
                        target = first as MutableStateFlow<Any?>
                        loaded = result.getOrThrow()
                    } else {
                        // The state flow is kept in first because the resumed pass reads its
                        // target from there.
                        first = state
                        started = true
                        loaded = model.fetch(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        target = state as MutableStateFlow<Any?>
                    }
                    target.value = loaded
                    return Unit
                } catch (error: Exception) {
                    if (error is CancellationException) throw error
                    state.value = StatusState.copyWith(model.store.state.value, false, null, false, false, false,
                        false, false, StatusErrors.describe(error), 247)
                    return Unit
                }
            }
            // Kind 11 sends a restart command to the controller's command channel.
            11 -> {
                val scope = first as CoroutineScope
                if (!started) result.getOrThrow()
                // the restart outcome is only checked for cancellation
                val outcome: Result<Unit> = try {
                    if (started) {
                        result.getOrThrow()
                    } else {
                        val controller = second as ServiceController
                        val commands = controller.commands
                        // The scope goes into first so the cancellation check below still has it
                        // after resuming.
                        first = scope
                        started = true
                        if (commands.send("restart", this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    Result.success(Unit)
                } catch (error: Throwable) {
                    Result.failure(error)
                }
                val error = outcome.exceptionOrNull()
                if (error != null && error is CancellationException) {
                    throw error
                }
                // Even a failed send ends normally unless the scope itself is cancelled.
                scope.ensureActive()
                return Unit
            }
            // Kind 12 shows the message string on the host through showWithDefaults.
            12 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val host = first as ProvidedDensityKt
                val message = second as String
                started = true
                if (ProvidedDensityKt.showMessage(host, message, false, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 13 shows a pending message on the host and waits for that call to complete.
            13 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val host = first as MessageHost
                val pending = second as PendingMessage
                started = true
                if (host.show(pending, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 14 waits on the pending message's task only while the tracker is not settled.
            // When it is already settled, the body returns Unit at once and started stays false.
            14 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                if ((first as SettleTracker).status.value != SettleStatus.Settled) {
                    val task = (second as PendingMessage).task
                    started = true
                    if (task.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 15 runs the import loader, records its result or a described error in the
            // import state, then resets the state and refreshes the model if a refresh is pending.
            15 -> {
                val model = second as ImportModel
                val state = model.state
                if (!started) result.getOrThrow()
                // This flag separates leaving through a suspension from real completion, because
                // the finally block also runs when returning COROUTINE_SUSPENDED.
                var suspended = false
                try {
                    try {
                        val loaded: Any?
                        if (started) {
                            loaded = result.getOrThrow()
                        } else {
                            val loader = first as ImportLoader
                            started = true
                            loaded = loader.load(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                suspended = true
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val imported = loaded as ImportResult
                        // Checks the coroutine's own context, so a cancelled import throws instead
                        // of recording a result.
                        context.ensureActive()
                        do {
                            val current = state.value as ImportState
                        } while (!state.compareAndSet(
                                current,
                                ImportState.copyWith(current, null, false, false, null, null, null, imported,
                                    current.version + 1L, 63)))
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        // A cancelled coroutine throws here rather than recording the error.
                        context.ensureActive()
                        do {
                            val current = state.value as ImportState
                        } while (!state.compareAndSet(
                                current,
                                ImportState.copyWith(current, null, false, false, null, null,
                                    ImportErrors.describe(error), null, current.version + 1L, 95)))
                    }
                } finally {
                    // the reset waits until the load has actually finished
                    if (!suspended) {
                        do {
                            val current = state.value as ImportState
                        } while (!state.compareAndSet(
                                current,
                                ImportState.copyWith(current, null, false, false, "", "", null, null, 0L, 231)))
                    }
                }
                // Runs only after the reset and only when no exception escaped, including
                // cancellation.
                if (model.refreshPending) {
                    model.refresh(true)
                }
                return Unit
            }
            // Kind 16 gathers the node's text state, layout state, resolved IME options, action
            // callbacks, focus holder and input config, and starts an input session in the given
            // scope.
            16 -> {
                val node = second as TextInputNode
                // Resuming can only rethrow a failure. Reaching the next line would mean the
                // session returned, which the body treats as impossible.
                if (started) {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val scope = first as SessionScope
                val textState = node.textState
                val layoutState = node.layoutState
                val options = node.optionsResolver.resolve(node.imeOptions)
                val imeAction = BoundMethodRef(1, node, TextInputNode::class.java, "onImeActionPerformed",
                    "onImeActionPerformed-KlQnJC8(I)Z", 8, 1)
                val nodeAction = NodeLambda(node, 12)
                val focusHolder = node.focusHolder
                val config = NodeLocals.read(node, Locals.inputConfig) as InputConfig
                val callback = NodeCallback(node, 7)
                // The scope is cleared before starting the session, so this instance does not keep
                // it while the session runs.
                first = null
                started = true
                // the session never returns normally
                InputSessions.start(scope, textState, layoutState, options, imeAction, nodeAction, focusHolder,
                    config, callback, this)
                return COROUTINE_SUSPENDED
            }
            // Kind 17 collects a flow read from the node into a collector that holds both the node
            // and the scope.
            17 -> {
                val node = second
                val scope = first
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val flow = ValueFlows.observe(NodeReader(node, 8))
                val collector = ScopedCollector(node, scope, 7)
                first = null
                started = true
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 18 hands the first value to the receiver.
            18 -> {
                if (started) {
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val value = first
                val receiver = second as ValueReceiver
                started = true
                if (receiver.receive(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            else -> {
                // Any other kind runs the recompose loop and then detaches it from the view's
                // composition context tag, whether the loop ends normally or throws.
                val loop = first as RecomposeLoop
                val view = second as View
                if (!started) result.getOrThrow()
                try {
                    if (started) {
                        result.getOrThrow()
                    } else {
                        started = true
                        if (loop.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (error: Throwable) {
                    // The tag is cleared only while it still refers to this loop, so a context
                    // installed by another loop is left in place.
                    if (CompositionTags.get(view) === loop) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw error
                }
                if (CompositionTags.get(view) === loop) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }
}

/** Result.getOrThrow on the raw result the stand-in base delivers (a value or a boxed failure). */
private fun Any?.getOrThrow(): Any? {
    ResultUtils.throwIfFailed(this)
    return this
}
