/*
 * A single suspend-lambda class carries four unrelated coroutine bodies, and the constructor used
 * sets stateId from 0 to 3 to pick one. Each constructor packs its arguments into the shared slots
 * owner, extra, enabled and value. q rebuilds a fresh instance of the same variant from those
 * slots with a new continuation, and invoke casts its arguments, calls q and runs invokeSuspend
 * with Unit. invokeSuspend branches on stateId and uses started to tell a first run from a resume
 * after suspension. Variants 0 and 2 show a message, 1 may wait on a flow before clearing a flag
 * and calling a callback, and 3 emits an interaction event and clears the state.
 */
package unnamed

class CacheWarmupContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False until the body has launched its one suspending call; true on re-entry means only the
     * result still has to be checked for failure.
     */
    var started = false
    /**
     * Chooses the body in both q and invokeSuspend; any value other than 0, 1 or 2 falls into the
     * variant-3 branches.
     */
    val stateId: Byte
    val extra: Any?
    val enabled: Boolean
    val owner: Any?
    var value: Any? = null

    /**
     * Variant 2: value holds the text used when enabled is true, extra the text used when it is
     * false.
     */
    constructor(q: ProvidedDensityKt, z: Boolean, s: String, s1: String, x: Continuation<Any?>) : super(2, x) {
        this.stateId = 2
        this.owner = q
        this.enabled = z
        this.value = s
        this.extra = s1
    }

    /**
     * Variant 3: value stays null here and is filled with the state only just before the event is
     * emitted.
     */
    constructor(fx: MutableState<Any?>, z: Boolean, iw: SuspendAction?, x: Continuation<Any?>) : super(2, x) {
        this.stateId = 3
        this.extra = fx
        this.enabled = z
        this.owner = iw
    }

    constructor(s: String, qq: Callback, q: ProvidedDensityKt, z: Boolean, x: Continuation<Any?>) : super(2, x) {
        this.stateId = 0
        this.value = s
        this.extra = qq
        this.owner = q
        this.enabled = z
    }

    /**
     * Variant 1: value is the Boolean flag state that is cleared at the end, and owner is a state
     * holding a nullable Callback.
     */
    constructor(z: Boolean, fx: MutableState<Any?>, gx: EditableFlags, fx2: MutableState<Any?>, x: Continuation<Any?>) : super(2, x) {
        this.stateId = 1
        this.enabled = z
        this.value = fx
        this.extra = gx
        this.owner = fx2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val e = p1 as CoroutineScope
        val x = p2 as Continuation<Any?>
        // Always runs a new instance from q, so every invocation starts with started false; a
        // first argument that is not a CoroutineScope throws ClassCastException.
        return (q(x, e) as CacheWarmupContinuation).invokeSuspend(Unit)
    }

    /**
     * Casts each slot back to the type its constructor stored and passes the slots in that
     * constructor's order; o is ignored, and a new variant needs matching branches here and in
     * invokeSuspend.
     */
    override fun q(x: Continuation<Any?>, o: Any?): Continuation<Any?>
    {
        when (this.stateId.toInt()) {

            0 -> return CacheWarmupContinuation(this.value as String, this.extra as Callback, this.owner as ProvidedDensityKt, this.enabled, x)
            1 -> {
                val m = this.value as MutableState<Any?>
                val gx = this.extra as EditableFlags
                val fx = this.owner as MutableState<Any?>
                return CacheWarmupContinuation(this.enabled, m, gx, fx, x)
            }

            2 -> {
                val q = this.owner as ProvidedDensityKt
                val m = this.value as String
                val s = this.extra as String
                return CacheWarmupContinuation(q, this.enabled, m, s, x)
            }

            else -> return CacheWarmupContinuation(this.extra as MutableState<Any?>, this.enabled, this.owner as SuspendAction?, x)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.stateId.toInt()) {
            0 -> {
                if (this.started) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    // A blank message (empty or whitespace only) skips both the callback and the
                    // message and finishes without suspending.
                    if (!Strings.isBlank(this.value as String)) {
                        (this.extra as Callback).invoke()
                        val q = this.owner as ProvidedDensityKt
                        val m = this.value as String
                        val l1 = this.enabled
                        // enabled both picks the duration and is passed on as the flag: false
                        // gives the short duration, true the long one.
                        val j1: MessageDuration = if (!l1) ShortMessageDuration.INSTANCE else LongMessageDuration.INSTANCE
                        // Set before the call, so a resume after suspension does not invoke the
                        // callback a second time.
                        this.started = true
                        if (ProvidedDensityKt.showMessage(q, m, l1, j1, this, 2) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            1 -> {
                val m = this.value as MutableState<Any?>
                if (this.started) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    // When enabled, the flag is only raised and the body ends; the callback is not
                    // called on this path.
                    if (this.enabled) {
                        m.value = true
                        return Unit
                    } else if (m.value as Boolean) {
                        val gx = this.extra as EditableFlags
                        val flow = RuntimeFactories.observe(SnapshotLambda(gx, 25))
                        val predicate = FlowPredicate(2, null, 2)
                        this.started = true
                        if (CoroutineHelpers.firstMatching(flow, predicate, this) == suspended) {
                            return suspended
                        }
                    } else {
                        return Unit
                    }
                }

                // Reached either when the wait finishes at once or on resume; the callback is read
                // from owner at this moment, so whatever it holds after the wait is the one
                // invoked.
                m.value = false
                val value = (this.owner as MutableState<Any?>).value as Callback?
                value?.invoke()
                return Unit
            }

            2 -> {
                if (this.started) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val q = this.owner as ProvidedDensityKt
                    // The reverse of variant 0: enabled picks value, the short duration and a
                    // false flag, while not enabled picks extra, the long duration and true.
                    val s = if (this.enabled) this.value as String else this.extra as String
                    val z = !this.enabled
                    val j1: MessageDuration = if (this.enabled) ShortMessageDuration.INSTANCE else LongMessageDuration.INSTANCE
                    this.started = true
                    if (ProvidedDensityKt.showMessage(q, s, z, j1, this, 2) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                // Variant 3, also taken for any unknown stateId.
                var fx = this.extra as MutableState<Any?>
                if (this.started) {
                    // Resumed after emitting: the state was stashed before suspending.
                    fx = this.value as MutableState<Any?>
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    // A null state returns Unit at once without clearing anything.
                    val value = fx.value as StateEvent?
                    if (value == null) {
                        return Unit
                    } else {
                        val iw = this.owner as SuspendAction?
                        val event: InteractionEvent = if (this.enabled) ReleaseEvent(value) else CancelEvent(value)
                        if (iw != null) {
                            // The state is stashed so the resume path clears the same object even
                            // if extra is read again.
                            this.value = fx
                            this.started = true
                            if (iw.emit(event, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                }

                // Cleared whether or not an event was emitted, so a null owner still clears the
                // state.
                fx.value = null
                return Unit
            }
        }
    }
}
