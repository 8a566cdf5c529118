/*
 * Runs one of nine suspendable jobs chosen by `name`, each written as a hand-driven state machine:
 * it stores its step in `R`, returns `COROUTINE_SUSPENDED` when a call suspends, and picks up at
 * that step when resumed. `create` copies the captured values into a fresh instance and `invoke`
 * starts it with `Unit`, so every launch begins at step 0. The jobs cover several tasks: emitting
 * press-style start, stop and finish interactions; timing and dismissing a snackbar; forwarding a
 * pointer event; and loading or saving a subscription profile. The subscription jobs publish to a
 * shared atomic state only while their captured request id is still the current one.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class: `name` picks the body, `R` holds the resume point.
class CoroutineStateMachine : SuspendLambda, ComposableFunction2 {
    /**
     * Each body sets this just before a call that may suspend, so the next resume knows which step
     * to run; a value the body does not expect reaches the "resume before invoke" error.
     */
    var R: Byte = 0
    /**
     * Set once by each constructor and read by both `create` and `invokeSuspend`, so a copy made
     * by `create` always runs the same body as the instance it came from.
     */
    val name: Byte
    /**
     * Holds the body's main captured object, such as a store, tracker or owner. Body 2 instead
     * keeps its coroutine scope here and clears it once its child jobs have started.
     */
    var update: Any? = null
    /**
     * Second captured value, read-only after construction: an interaction source, controller,
     * store, snackbar item state, pointer event or profile id, depending on the body.
     */
    val kind: Any?
    var label: Long = 0
    /**
     * Holds values that must outlive a suspension, such as a pending finish interaction, a
     * deferred result or the retry counter, and is read back when the matching step resumes.
     */
    var holder: Any? = null

    /**
     * Used for body 6, which passes the pointer node's handler the packed offset and then sends
     * the event to the sink.
     */
    constructor(se: PointerNode?, l1: Long, ye: EventSink?, re: PointerEvent?, x: Continuation<Any?>?) : super(2, x) {
        name = 6
        holder = se
        label = l1
        update = ye
        kind = re
    }

    /**
     * Used for body 2; `update` stays null here and `create` fills it with the receiving scope.
     */
    constructor(rg1: AnimationController?, l1: Long, x: Continuation<Any?>?) : super(2, x) {
        name = 2
        kind = rg1
        label = l1
    }

    /**
     * Used for body 3, which needs the snackbar host, the optional accessibility helper and the
     * item's swipe state.
     */
    constructor(k1: SnackbarHost?, w: AccessibilityHelper?, h1: SnackbarItemState?, x: Continuation<Any?>?) : super(2, x) {
        name = 3
        holder = k1
        update = w
        kind = h1
    }

    /**
     * Used by `create` for bodies 4 and 5, where `o1` is the model or counter and `o2` is the
     * profile id or store.
     */
    constructor(b: Byte, l1: Long, x: Continuation<Any?>?, o1: Any?, o2: Any?) : super(2, x) {
        name = b
        update = o1
        kind = o2
        label = l1
    }

    /**
     * Used by `create` for the interaction bodies 0, 1, 7 and 8, where `iw` is the source that
     * receives emitted interactions.
     */
    constructor(o1: Any?, l1: Long, iw: InteractionSource?, x: Continuation<Any?>?, b: Byte) : super(2, x) {
        name = b
        update = o1
        label = l1
        kind = iw
    }

    /**
     * Body 5. It optionally downloads the subscription, saves the profile by creating or updating
     * it, downloads again from the saved url, and merges the result into the store's state. Every
     * state write first checks that `label` still equals the store's current request id. This way
     * a newer request wins, and an older run cannot overwrite its results.
     */
    private fun runUpdate(o: Any?): Any? {
        // The request id taken when this run was created; each publish compares it with
        // `m.requestId`.
        val l = label
        val o1 = update as RetryCounter
        val m = kind as PersistentStore
        val k = R.toInt()
        // Kept as a fallback value: it fills the error slot when no recorded exception maps to a
        // UI error.
        val a = ContinuationBase.INSTANCE
        val f = CoroutineSingletons.COROUTINE_SUSPENDED
        val n: RetryCounter
        when (k) {
            0 -> {
                ErrorInfoHolder.throwOnFailure(o)
                // On a first run, a new counter whose `value` will keep any save exception that
                // was recovered. It is kept in `holder` across suspensions so later steps can
                // still see it.
                n = RetryCounter()
            }
            // Steps 1 to 4 are resumes, so the same counter comes back from `holder` rather than
            // being created again.
            1, 2, 3, 4 -> n = holder as RetryCounter
            else -> {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A failed save still yields its result when that result counts as saved
        fun recoverSave(e4: Exception): kotlinx.serialization.json.JsonElement? {
            // Swallows a save failure only when the exception is a SaveException whose result
            // parses as saved. It then records the exception in `n` and returns that result. Any
            // other exception is rethrown.
            val tt = e4 as? SaveException
            if (!StoreStates.parseResult(tt?.result).saved) {
                throw e4
            }
            n.value = e4
            return (e4 as SaveException).result
        }

        try {
            try {
                val o2: Any?
                if (k == 4) {
                    ErrorInfoHolder.throwOnFailure(o)
                    o2 = o
                } else {
                    val xa: kotlinx.serialization.json.JsonElement?
                    if (k == 2 || k == 3) {
                        // Steps 2 and 3 resume after a create or update call; a failure there goes
                        // through the same recovery as the direct call below.
                        xa = try {
                            ErrorInfoHolder.throwOnFailure(o)
                            o as kotlinx.serialization.json.JsonElement?
                        } catch (e3: CancellationException) {
                            throw e3
                        } catch (e4: Exception) {
                            recoverSave(e4)
                        }
                    } else {
                        var fetched = false
                        var o5: Any? = null
                        if (k == 1) {
                            ErrorInfoHolder.throwOnFailure(o)
                            o5 = o
                            fetched = true
                        } else {
                            var g = o1.value
                            var skip = false
                            // Fetching happens when forceRefresh is set, or when the url is not
                            // blank and no payload is cached yet. For example, a cached payload
                            // without forceRefresh skips the download and goes straight to saving.
                            if (!(g as StoreState).forceRefresh) {
                                if (Strings.isBlank(g.url)) {
                                    skip = true
                                } else {
                                    g = o1.value
                                    if ((g as StoreState).payload != null) {
                                        skip = true
                                    }
                                }
                            }
                            if (!skip) {
                                // A forced refresh with a blank url cannot download, so it fails
                                // with the subscription-update message. The inner catch then
                                // records this as a UI error.
                                if (Strings.isBlank((g as StoreState).url)) {
                                    throw UiException(StringResourceMessage(com.fanjv.netproxy.R.string.subscription_update_failed))
                                }
                                val b = m.repository
                                val a1 = (o1.value as StoreState).url
                                // The counter and the step are stored before the call so that a
                                // resume at step 1 can rebuild `n` and take the downloaded payload
                                // from `o`.
                                holder = n
                                R = 1
                                o5 = b.downloadSubscription(a1, this)
                                if (o5 === f) {
                                    return f
                                }
                                fetched = true
                            }
                        }
                        if (fetched) {
                            val ta = o5 as PrivateSubscription?
                            CoroutineHelper.ensureActive(context)
                            val f1 = m.requestId
                            val c = m.state
                            // A newer request has replaced this one, so the run stops without
                            // publishing. Returning here also skips the trailing reset, which only
                            // applies when the ids match anyway.
                            if (l != f1) {
                                if (l == f1) {
                                    do {
                                        val value = c.value
                                    } while (!c.compareAndSet(value, StoreState.copyWith(value as StoreState,
                                            null, null, null, null, false, false,
                                            false, false, false, null, false, null, 0L, 8159)))
                                }
                                return Unit
                            }
                            // The payload is applied to the local snapshot as well, so the draft
                            // and url read below see the downloaded data.
                            o1.value = StoreStates.applyPayload(o1.value as StoreState, ta)
                            // Compare-and-set retry loop: it reapplies the change to whatever
                            // value is current, so concurrent writers are not overwritten.
                            do {
                                val value = c.value
                            } while (!c.compareAndSet(value, StoreStates.applyPayload(value as StoreState, ta)))
                        }

                        val g = o1.value
                        val c = (g as StoreState).draft
                        val d = g.name
                        val z = Strings.isBlank(g.url)
                        val b = m.repository
                        // Builds the save request from the snapshot's draft and name, flagging
                        // whether there is no url. That flag also decides below whether the
                        // profile is created or updated.
                        val la = PersistentStore.buildDraft(c, d, z)
                        val c2 = m.state
                        // Publishes an intermediate state before the save starts, with `a` placed
                        // in the error slot.
                        do {
                            val value = c2.value
                        } while (!c2.compareAndSet(value, StoreState.copyWith(value as StoreState,
                                null, null, null, null, false, false,
                                false, false, false, null, false, a, 0L, 6143)))

                        xa = try {
                            val result: Any?
                            if (Strings.isBlank((o1.value as StoreState).url)) {
                                if ((o1.value as StoreState).exists) {
                                    throw IllegalStateException("Check failed.")
                                }
                                holder = n
                                R = 2
                                result = b.createProfile(la, this)
                                if (result === f) {
                                    return f
                                }
                            } else {
                                val current = o1.value as StoreState
                                val a1 = current.url
                                val b1 = current.payload
                                // An update needs the cached payload. A missing payload throws
                                // here and becomes a UI error in the outer catch.
                                if (b1 == null) {
                                    throw IllegalArgumentException("Required value was null.")
                                }
                                holder = n
                                R = 3
                                result = b.updateProfile(a1, b1, la, this)
                                if (result === f) {
                                    return f
                                }
                            }
                            result as kotlinx.serialization.json.JsonElement?
                        } catch (e3: CancellationException) {
                            throw e3
                        } catch (e4: Exception) {
                            recoverSave(e4)
                        }
                    }

                    // The stale check is repeated after the save, because the request id may have
                    // changed during the suspension.
                    CoroutineHelper.ensureActive(context)
                    val f1 = m.requestId
                    val c = m.state
                    if (l != f1) {
                        if (l == f1) {
                            do {
                                val value = c.value
                            } while (!c.compareAndSet(value, StoreState.copyWith(value as StoreState,
                                    null, null, null, null, false, false,
                                    false, false, false, null, false, null, 0L, 8159)))
                        }
                        return Unit
                    }
                    val kb = StoreStates.parseResult(xa)
                    val a1 = kb.url
                    // The url from the save result is used, falling back to the snapshot's url
                    // when the result's url is blank.
                    val s = if (Strings.isBlank(a1)) (o1.value as StoreState).url else a1
                    do {
                        val value = c.value
                        val ua = value as StoreState
                        // Once saved, the profile stays saved: for example, a result with saved
                        // false on an existing profile still publishes true.
                        val z = kb.saved || ua.exists
                        val c1 = kb.detail
                        val d = kb.partial
                        val g = n.value as Exception?
                        var bq: UiError? = if (g != null) ErrorMapper.toUiError(g) else null
                        if (bq == null) {
                            bq = a
                        }
                    } while (!c.compareAndSet(value, StoreState.copyWith(ua, s, null, null, null, false, false,
                            false, z, true, c1, d, bq, ua.errorCount + (if (n.value != null) 1 else 0), 126)))
                    // With no url at all, the follow-up download cannot run, so the update is
                    // reported as failed even though the save went through.
                    if (Strings.isBlank(s)) {
                        throw UiException(StringResourceMessage(com.fanjv.netproxy.R.string.subscription_update_failed))
                    }
                    val b = m.repository
                    holder = n
                    R = 4
                    // Downloads again from the saved url so the merged state matches what the
                    // server now holds.
                    o2 = b.downloadSubscription(s, this)
                    if (o2 === f) {
                        return f
                    }
                }

                val ta = o2 as PrivateSubscription?
                CoroutineHelper.ensureActive(context)
                val f1 = m.requestId
                val c = m.state
                // The merge happens only if this is still the current request.
                if (l == f1) {
                    do {
                        val value = c.value
                        val ua = value as StoreState
                        // The flag passed next is true only when the save was clean (`n.value` is
                        // null) and the state and snapshot share a source.
                        val y = StoreStates.hasSameSource(ua, o1.value as StoreState)
                    } while (!c.compareAndSet(value, StoreState.copyWith(
                            StoreStates.mergePayload(ua, o1.value as StoreState, ta), null, null, null, null,
                            false, false, n.value == null && y, false, false, null, false, null, 0L, 8127)))
                }
            } catch (e1: CancellationException) {
                // Cancellation is rethrown untouched so it never becomes a UI error. The outer
                // catch still resets state on the way out.
                throw e1
            } catch (e2: Exception) {
                // Any other failure is swallowed here. If the request is still current, the
                // recorded save exception is preferred over `e2` as the error, and the error count
                // goes up by one.
                CoroutineHelper.ensureActive(context)
                val f1 = m.requestId
                val c = m.state
                if (l == f1) {
                    do {
                        val value = c.value
                        val ua = value as StoreState
                        val g = n.value as Exception?
                        var bq: UiError? = if (g != null) ErrorMapper.toUiError(g) else null
                        if (bq == null) {
                            bq = ErrorMapper.toUiError(e2)
                        }
                    } while (!c.compareAndSet(value, StoreState.copyWith(ua, null, null, null, null, false, false,
                            false, false, false, null, false, bq, ua.errorCount + 1L, 2047)))
                }
            }
        } catch (e: Throwable) {
            // Runs on cancellation or on a failure inside the error handler: it resets the state
            // if this request is still current, then rethrows.
            if (l == m.requestId) {
                val c = m.state
                do {
                    val value = c.value
                } while (!c.compareAndSet(value, StoreState.copyWith(value as StoreState,
                        null, null, null, null, false, false,
                        false, false, false, null, false, null, 0L, 8159)))
            }
            throw e
        }
        // The same reset as the outer catch, so the normal path and the swallowed-error path both
        // end this way. Returning `f` on suspension skips it, because the run has not finished.
        if (l == m.requestId) {
            val c = m.state
            do {
                val value = c.value
            } while (!c.compareAndSet(value, StoreState.copyWith(value as StoreState,
                    null, null, null, null, false, false,
                    false, false, false, null, false, null, 0L, 8159)))
        }
        return Unit
    }

    /**
     * Builds a fresh copy through `create` and runs it right away with `Unit`, so reusing this
     * lambda never resumes an old step.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val a = Unit
        val e = o as CoroutineScope?
        val x = o1 as Continuation<Any?>?
        return (create(x, e) as CoroutineStateMachine).invokeSuspend(a)
    }

    /**
     * Copies the captured fields into a new instance of the same body. The receiver `o` is kept
     * only by body 2, which needs it as its scope.
     */
    override fun create(x: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val m = kind
        return when (name.toInt()) {
            0 -> CoroutineStateMachine(update as PendingJob?, label, m as InteractionSource?, x, 0)
            1 -> CoroutineStateMachine(update as InteractionTracker?, label, m as InteractionSource?, x, 1)
            2 -> {
                val o1 = CoroutineStateMachine(m as AnimationController?, label, x)
                // The receiver scope goes into `update`, where body 2 uses it to launch its child
                // jobs.
                o1.update = o
                o1
            }
            3 -> CoroutineStateMachine(holder as SnackbarHost?, update as AccessibilityHelper?,
                m as SnackbarItemState?, x)
            4 -> {
                val o1 = update as SubscriptionDetailModel?
                val s = m as String?
                CoroutineStateMachine(4, label, x, o1, s)
            }
            5 -> {
                val o1 = update as RetryCounter?
                val va = m as PersistentStore?
                CoroutineStateMachine(5, label, x, o1, va)
            }
            6 -> CoroutineStateMachine(holder as PointerNode?, label, update as EventSink?, m as PointerEvent?, x)
            7 -> CoroutineStateMachine(update as MutableValue?, label, m as InteractionSource?, x, 7)
            else -> CoroutineStateMachine(update as InteractionOwner?, label, m as InteractionSource?, x, 8)
        }
    }

    /**
     * Dispatches on `name`. Each branch reads `R` to find its step, calls `throwOnFailure` on the
     * resumed value, and stores state in `holder`/`label` before any call that may suspend.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val a: Any = Unit
        val f = CoroutineSingletons.COROUTINE_SUSPENDED
        val m = kind
        when (name.toInt()) {
            // Body 0: waits for the pending job, then emits a start interaction followed by a
            // finish that wraps the same start.
            0 -> {
                val iw = m as InteractionSource
                val k = R.toInt()
                val n: InteractionFinish
                when (k) {
                    0, 1 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        if (k == 0) {
                            // `R` is set to 1 before joining, so a resume skips the join and goes
                            // straight to the emits.
                            val o1: Job = update as PendingJob
                            R = 1
                            if (o1.join(this) === f) {
                                return f
                            }
                        }
                        val sh = InteractionStart()
                        // The finish is made now and kept in `holder`, so the second emit sends
                        // the same object even after a suspension.
                        n = InteractionFinish(sh)
                        holder = n
                        R = 2
                        if (iw.emit(sh, this) === f) {
                            return f
                        }
                    }
                    2 -> {
                        n = holder as InteractionFinish
                        ErrorInfoHolder.throwOnFailure(o)
                    }
                    3 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        return a
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The finish is no longer needed in the field once it is in the local `n`.
                holder = null
                R = 3
                if (iw.emit(n, this) !== f) {
                    return a
                }
                return f
            }
            // Body 1: emits a new start interaction and then records it as the tracker's last
            // interaction. Steps 0 and 1 both start this work.
            1 -> {
                val o1 = update as InteractionTracker
                val k = R.toInt()
                val n: InteractionStart
                if (k != 0 && k != 1) {
                    if (k != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n = holder as InteractionStart
                    ErrorInfoHolder.throwOnFailure(o)
                } else {
                    ErrorInfoHolder.throwOnFailure(o)
                    n = InteractionStart()
                    val iw = m as InteractionSource
                    holder = n
                    R = 2
                    if (iw.emit(n, this) === f) {
                        return f
                    }
                }
                // Recorded only after the emit completes, so the tracker never points to an
                // interaction that was not emitted.
                o1.lastInteraction = n
                return a
            }
            // Body 2: starts two async blocks in the scope, waits for the timed block to complete,
            // and returns the second block's result.
            2 -> {
                val rg1 = m as AnimationController?
                val o1 = update as CoroutineScope?
                val n: Deferred
                when (R.toInt()) {
                    0 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        // The timed block receives the controller and the value stored in `label`.
                        val ia: Job = CoroutineBuilders.async(o1, TimedBlock(rg1, label, null))
                        n = CoroutineBuilders.async(o1, ControllerBlock(rg1, null, 2))
                        // The scope is dropped once both children are launched; only the deferred
                        // result must survive suspension.
                        update = null
                        holder = n
                        R = 1
                        if (ia.awaitCompletion(this) === f) {
                            return f
                        }
                    }
                    1 -> {
                        n = holder as DeferredJob
                        ErrorInfoHolder.throwOnFailure(o)
                    }
                    2 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        return o
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                update = null
                holder = null
                R = 2
                // This result is the body's return value; when it resumes at step 2, `o` is
                // returned as it is.
                val o2 = n.await(this)
                if (o2 !== f) {
                    return o2
                }
                return f
            }
            // Body 3: waits for a timeout based on the snackbar's duration, then dismisses the
            // snackbar unless it is being swiped.
            3 -> {
                val b = (holder as SnackbarHost).data
                var l: Long
                when (R.toInt()) {
                    0 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        val c = b.visuals.duration
                        val o1 = update as AccessibilityHelper?
                        val a1 = SnackbarTiming.DEFAULT
                        // Indefinite maps to Long.MAX_VALUE, long to 10000 ms and short to 4000
                        // ms; any other duration is treated as an unmatched branch.
                        l = if (c == IndefiniteDuration.INSTANCE) {
                            Long.MAX_VALUE
                        } else if (c == LongDuration.INSTANCE) {
                            10000L
                        } else {
                            if (c != ShortDuration.INSTANCE) {
                                Preconditions.throwNoWhenBranchMatched()
                                return null
                            }
                            4000L
                        }
                        if (o1 != null) {
                            val a2: AccessibilityManager? = (o1 as AndroidAccessibilityHelper).accessibilityManager
                            // On API 29 and later, when the duration fits in an Int, the
                            // platform's recommended accessibility timeout replaces it. For
                            // example, a 4000 ms default may be lengthened for users who need more
                            // time.
                            if (l < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val a3 = AccessibilityApi29.getRecommendedTimeoutMillis(a2, l.toInt(), 3)
                                // An Int.MAX_VALUE answer means "no timeout" and is widened back
                                // to Long.MAX_VALUE.
                                l = if (a3 == Int.MAX_VALUE) Long.MAX_VALUE else a3.toLong()
                            }
                        }
                        val g = DurationDefaults.DEFAULT
                        val l1 = DurationConversions.toDuration(l, DurationUnit.MILLISECONDS)
                        // The timeout is saved in `label` so the value is still available at step
                        // 1 after the delay.
                        label = l
                        R = 1
                        if (Delays.delay(l1, this) === f) {
                            return f
                        }
                    }
                    1 -> {
                        l = label
                        ErrorInfoHolder.throwOnFailure(o)
                    }
                    2 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        return a
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Dismissal is skipped if the item's state is not Settled when the delay ends, so
                // a snackbar caught mid-swipe is left alone.
                if ((m as SnackbarItemState).state.value !== SettleState.Settled) {
                    return a
                }
                label = l
                R = 2
                if (b.dismiss(this) !== f) {
                    return a
                }
                return f
            }
            // Body 4: loads the profile for id `s` and, only for subscription profiles, its
            // entries, then publishes both if the request is still current.
            4 -> {
                val s = m as String?
                val l = label
                val o1 = update as SubscriptionDetailModel
                val b = o1.repository
                val d = o1.state
                val k = R.toInt()
                val g = storedContext
                if (k != 0 && k != 1 && k != 2) {
                    Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (k == 0) {
                    ErrorInfoHolder.throwOnFailure(o)
                }
                // At step 2 the profile loaded earlier comes back from `holder`; otherwise it is
                // loaded in this run.
                var n: ProfileDetails? = if (k == 2) holder as ProfileDetails? else null
                try {
                    try {
                        val f1: List<*>?
                        if (k == 2) {
                            ErrorInfoHolder.throwOnFailure(o)
                            f1 = o as List<*>?
                        } else {
                            val o3: Any?
                            if (k == 0) {
                                R = 1
                                o3 = b.loadProfile(s, this)
                                if (o3 === f) {
                                    return f
                                }
                            } else {
                                ErrorInfoHolder.throwOnFailure(o)
                                o3 = o
                            }
                            n = o3 as ProfileDetails
                            // Profiles of any other type get an empty entry list and no second
                            // load.
                            if (n.profile.type != "subscription") {
                                f1 = EmptyLists.EMPTY
                            } else {
                                holder = n
                                R = 2
                                val o2 = b.loadEntries(s, this)
                                if (o2 === f) {
                                    return f
                                }
                                f1 = o2 as List<*>?
                            }
                        }
                        CoroutineHelper.ensureActive(g)
                        // The request id is compared so that a reload started later is not
                        // overwritten by this older result.
                        if (l == o1.requestId) {
                            do {
                                val value = d.value
                            } while (!d.compareAndSet(value, SubscriptionDetailState.copyWith(
                                    value as SubscriptionDetailState, n, f1, false, null, null, null, 0L, null,
                                    0L, 504)))
                        }
                    } catch (e1: CancellationException) {
                        throw e1
                    } catch (e2: Exception) {
                        // Failures other than cancellation are recorded here, after a second
                        // cancellation check.
                        CoroutineHelper.ensureActive(g)
                        if (l == o1.requestId) {
                            do {
                                val value = d.value
                                val ha = value as SubscriptionDetailState
                            } while (!d.compareAndSet(value, SubscriptionDetailState.copyWith(ha, null, null,
                                    false, null,
                                    if (ha.error == ContinuationBase.INSTANCE) ErrorMapper.toUiError(e2) else ha.error,
                                    null, ha.errorCount + 1L, null, 0L, 427)))
                        }
                    }
                } catch (e: Throwable) {
                    // Cleanup on cancellation or on a failure in the handler; the throwable is
                    // then rethrown.
                    if (l == o1.requestId) {
                        do {
                            val value = d.value
                        } while (!d.compareAndSet(value, SubscriptionDetailState.copyWith(
                                value as SubscriptionDetailState, null, null, false, null, null, null, 0L, null,
                                0L, 507)))
                    }
                    throw e
                }
                // The same cleanup for the normal and the swallowed-error paths, guarded by the
                // request id.
                if (l == o1.requestId) {
                    do {
                        val value = d.value
                    } while (!d.compareAndSet(value, SubscriptionDetailState.copyWith(
                            value as SubscriptionDetailState, null, null, false, null, null, null, 0L, null,
                            0L, 507)))
                }
                return a
            }
            // Body 5 is long enough to live in `runUpdate`, which keeps its own steps 1 to 4 in
            // `R`.
            5 -> return runUpdate(o)
            // Body 6: calls the node's handler, if there is one, and then always sends the event
            // to the sink.
            6 -> {
                when (R.toInt()) {
                    0 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        val v = (holder as PointerNode).onEvent
                        if (v != null) {
                            val l = label
                            // `label` holds the packed offset bits, which are wrapped again before
                            // the call.
                            val l1 = PackedOffset(l)
                            R = 1
                            if (v.invoke(l1, this) === f) {
                                return f
                            }
                        }
                    }
                    1 -> ErrorInfoHolder.throwOnFailure(o)
                    2 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        return a
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the handler finishes, or at once if there is no handler; step 2
                // only confirms the send.
                val o1 = update as EventSink
                val re = m as PointerEvent?
                R = 2
                if (o1.send(re, this) !== f) {
                    return a
                }
                return f
            }
            // Body 7: stops any start interaction the value holds, then emits and stores a new
            // start. A null source skips the emits, but the value is still updated.
            7 -> {
                val iw = m as InteractionSource?
                val o1 = update as MutableValue
                val n: InteractionStart
                when (R.toInt()) {
                    0 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        val value = o1.value as InteractionStart?
                        if (value != null) {
                            val rh = InteractionStop(value)
                            // Without a source, the stop is not emitted, but the held start is
                            // still cleared.
                            if (iw != null) {
                                holder = o1
                                R = 1
                                if (iw.emit(rh, this) === f) {
                                    return f
                                }
                            }
                            val n1 = o1
                            n1.value = null
                        }
                    }
                    1 -> {
                        val n1 = holder as MutableValue
                        ErrorInfoHolder.throwOnFailure(o)
                        n1.value = null
                    }
                    2 -> {
                        n = holder as InteractionStart
                        ErrorInfoHolder.throwOnFailure(o)
                        o1.value = n
                        return a
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A fresh start is created for each run; it is stored only after the emit
                // completes, or at once if there is no source.
                n = InteractionStart()
                if (iw != null) {
                    holder = n
                    R = 2
                    if (iw.emit(n, this) === f) {
                        return f
                    }
                }
                o1.value = n
                return a
            }
            else -> {
                // Body 8: the same as body 7 but using the owner's current interaction, and the
                // source is required.
                val iw = m as InteractionSource
                val o1 = update as InteractionOwner
                val n: InteractionStart
                when (R.toInt()) {
                    0 -> {
                        ErrorInfoHolder.throwOnFailure(o)
                        val w = o1.currentInteraction
                        if (w != null) {
                            val rh = InteractionStop(w)
                            holder = o1
                            R = 1
                            if (iw.emit(rh, this) === f) {
                                return f
                            }
                            val n1 = o1
                            n1.currentInteraction = null
                        }
                    }
                    1 -> {
                        val n1 = holder as InteractionOwner
                        ErrorInfoHolder.throwOnFailure(o)
                        n1.currentInteraction = null
                    }
                    2 -> {
                        n = holder as InteractionStart
                        ErrorInfoHolder.throwOnFailure(o)
                        o1.currentInteraction = n
                        return a
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                n = InteractionStart()
                holder = n
                R = 2
                if (iw.emit(n, this) === f) {
                    return f
                }
                o1.currentInteraction = n
                return a
            }
        }
    }
}
