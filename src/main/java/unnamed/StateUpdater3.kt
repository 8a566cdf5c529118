/*
 * Runs one of two pointer-input bodies on an AwaitEventScope, chosen by the constructor used.
 * Stage 0 loops over main-pass events and keeps the holder's active flag in line with them. When
 * the flag turns off while the holder targets either anchor, it launches a ReleaseBlock in the
 * outer scope. Stage 1 passes the scope, target, handler and result callback to
 * GestureUtils.detect once. create copies the fixed fields and stores the event scope in the
 * continuation field, where invokeSuspend reads it. invoked marks that the first suspending call
 * was issued.
 */
package unnamed

class StateUpdater3 : FlowCollectorBase, Block2 {

    constructor(source: CoroutineScope, target: GestureTarget, handler: Block3, onResult: Block, x: Continuation<Any?>?) : super(2, x) {
        stage = 1
        this.source = source
        scope = target
        sink = handler
        extra = onResult
    }

    constructor(holder: PointerStateHolder, source: CoroutineScope, onRelease: Block0, state: MutableState<*>, x: Continuation<Any?>?) : super(2, x) {
        stage = 0
        scope = holder
        this.source = source
        sink = onRelease
        extra = state
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val eventScope = o as AwaitEventScope
        val completion = o1 as Continuation<Any?>
        return when (stage) {
            // For stage 0 the event loop never completes normally, so the caller is always told
            // the call suspended.
            0.toByte() -> {
                (create(completion, eventScope) as StateUpdater3).invokeSuspend(Any2.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(completion, eventScope) as StateUpdater3).invokeSuspend(Any2.INSTANCE)
        }
    }

    override fun create(x: Continuation<Any?>, o: Any?): Continuation<Any?> =
        when (stage) {
            0.toByte() -> {
                val holder = scope as PointerStateHolder
                val onRelease = sink as Block0
                val state = extra as MutableState<*>
                val result = StateUpdater3(holder, source, onRelease, state, x)
                result.continuation = o as Continuation<*>?
                result
            }
            else -> {
                val target = scope as GestureTarget
                val handler = sink as Block3
                val onResult = extra as Block
                val result = StateUpdater3(source, target, handler, onResult, x)
                result.continuation = o as Continuation<*>?
                result
            }
        }

    /**
     * Fixed at construction; it selects the variant, not a resume point.
     */
    val stage: Byte
    val source: CoroutineScope
    val sink: BlockBase
    val scope: Any?
    val extra: Any?
    var invoked = false
    /**
     * Holds the event scope passed to create, not a continuation, despite its type.
     */
    var continuation: Continuation<*>? = null

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stage) {
            0.toByte() -> {
                val holder = scope as PointerStateHolder
                val eventScope = continuation as AwaitEventScope
                var result = o
                if (invoked) {
                    ResultUtils.throwIfFailed(result)
                } else {
                    ResultUtils.throwIfFailed(result)

                    continuation = eventScope
                    invoked = true
                    result = eventScope.awaitEvent(EventPass.Main, this)
                    if (result == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Each pass takes the last awaited result as the next event; the loop only leaves
                // by suspending, and a resume re-enters with the new event.
                do {
                    val event = result as InputEvent
                    val type = event.type.toInt()
                    // Types 10 and 11 set the flag, 12 clears it, 6 keeps it; any other type sets it
                    // only while a pressed change has a pointer type other than 2.
                    val active: Boolean
                    if (type == 10 || type == 11) {
                        active = true
                    } else if (type == 12) {
                        active = false
                    } else if (type == 6) {
                        active = holder.active
                    } else {
                        // For example, a type 3 event with one pressed change of pointer type 1
                        // makes the flag true; if that change has pointer type 2 instead, the flag
                        // becomes false.
                        var pressed = false
                        val changes = event.changes
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes.get(index) as InputChange
                            if (change.pressed && change.pointerType != 2) {
                                pressed = true
                                break
                            }
                        }
                        active = pressed
                    }
                    // Repeated events that give the same flag change nothing; only a transition
                    // updates the holder.
                    if (holder.active != active) {
                        holder.active = active
                        // A release is launched only when the flag turns off while the target is
                        // one of the two anchors.
                        if (!active && (Utils.areEqual(holder.currentTarget(), AnchorStart.INSTANCE) ||
                                    Utils.areEqual(holder.currentTarget(), AnchorEnd.INSTANCE))
                        ) {
                            val release = ReleaseBlock(holder, sink as Block0, extra as MutableState<*>, null)
                            // The release is launched in the outer scope, so it runs on its own
                            // while this loop keeps awaiting events.
                            CoroutineUtils.launch(source, null, null, release, 3)
                        }
                    }
                    continuation = eventScope
                    invoked = true
                    result = eventScope.awaitEvent(EventPass.Main, this)
                } while (result != coroutineSuspended)
                return coroutineSuspended
            }
            else -> {
                val eventScope = continuation as AwaitEventScope?
                if (invoked) {
                    ResultUtils.throwIfFailed(o)
                } else {
                    ResultUtils.throwIfFailed(o)
                    val target = scope as GestureTarget
                    val handler = sink as Block3
                    val onResult = extra as Block

                    // The scope was read into a local first; the field is cleared before the
                    // suspending call.
                    continuation = null
                    invoked = true
                    if (GestureUtils.detect(eventScope, source, target, handler, onResult, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Reached after detection finishes, whether on a resume or because it did not
                // suspend.
                return Any2.INSTANCE
            }
        }
    }
}
