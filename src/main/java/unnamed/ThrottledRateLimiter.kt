/*
 * A nested scroll connection puts a swipe bucket between the child and an optional parent
 * connection. Scroll deltas are split between the parent and the bucket's SwipeConnection, and the
 * order depends on the method and phase. Refreshing and Settling phases swallow the whole delta,
 * and the Dragging phase hands fling velocity to the parent. The SwipeConnection is created lazily
 * and cached on the bucket, so M0 and a1 share one instance.
 */
package unnamed

class ThrottledRateLimiter(val bucket: SwipeState, val parent: NestedScrollParent?, val clock: DragSettings) : NestedScrollConnection {

    /**
     * The parent gets first pick and the SwipeConnection the rest, and both shares are summed: for
     * delta (0,30), a parent share of (0,10) leaves (0,20), and if all of it is taken the result
     * is (0,30).
     */
    override fun M0(l: Long, l1: Long, i: Int): Long {
        val gm = bucket.currentPhase()
        if (gm == RefreshingPhase.INSTANCE || gm == SettlingPhase.INSTANCE) {
            return l1
        }

        val l2 = if (parent != null) {
            parent.connection.M0(l, l1, i)
        } else {
            0L
        }
        val f1 = Offset.minus(l1, l2)
        val a1 = bucket.swipeConnection ?: SwipeConnection(bucket, clock).also { bucket.swipeConnection = it }
        return Offset.plus(l2, a1.M0(l, f1, i))
    }

    override fun O0(l: Long, x: Continuation<Any?>): Any {
        // Returns zero velocity while dragging; otherwise it returns l unchanged.
        return if (bucket.currentPhase() == DraggingPhase.INSTANCE) Velocity(0L) else Velocity(l)
    }

    /**
     * Label 0 is the first entry, label 1 a resume after animateTo and label 2 a resume after the
     * parent's R0.
     */
    override fun R0(l: Long, i0: Long, x: Continuation<Any?>): Any? {
        var i = i0
        val e = bucket.offset
        var continuation: PostFlingContinuation? = null
        if (x is PostFlingContinuation) {
            val label = x.label
            if ((label and Int.MIN_VALUE) != 0) {
                x.label = label - Int.MIN_VALUE
                continuation = x
            }
        }
        if (continuation == null) {
            continuation = PostFlingContinuation(this, x as ContinuationImpl)
        }
        var result = continuation.result
        val label = continuation.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        if (label == 0) {
            ResultKt.throwOnFailure(result)
            if (bucket.currentPhase() == DraggingPhase.INSTANCE) {
                // While dragging, the result comes from the parent, or zero velocity if there is
                // no parent.
                val g = parent ?: return Velocity(0L)
                continuation.available = i
                continuation.label = 2
                result = g.connection.R0(l, i, continuation)
                if (result == suspended) {
                    return suspended
                }
                return Velocity((result as Velocity).packedValue)
            }

            // Animates back only when the bucket is not settling, refreshing or animating, no
            // refresh is requested, and the offset lies strictly between 0 and the threshold; with
            // a threshold of 80, an offset of 40 animates, while 0 or 80 returns i at once.
            if (bucket.currentPhase() == SettlingPhase.INSTANCE
                || bucket.currentPhase() == RefreshingPhase.INSTANCE
                || bucket.isAnimating()
                || (bucket.refreshRequested.value as Boolean)
                || !(e.floatValue() > 0.0f)
                || !(e.floatValue() < bucket.threshold)) {
                return Velocity(i)
            }

            try {
                // The dragging flag is raised before animating, and every exit (a throw here, a
                // failure on resume, or completion) lowers it and resets an unsettled bucket.
                bucket.setDragging(true)
                continuation.available = i
                continuation.label = 1
                if (bucket.animateTo(0.0F, continuation) == suspended) {
                    return suspended
                }
            } catch (e1: Throwable) {
                bucket.setDragging(false)
                if (!bucket.isSettled()) {
                    bucket.reset()
                }
                throw e1
            }
        } else if (label == 1) {
            // i is restored from the continuation because the local value does not survive
            // suspension.
            i = continuation.available
            try {
                ResultKt.throwOnFailure(result)
            } catch (e1: Throwable) {
                bucket.setDragging(false)
                if (!bucket.isSettled()) {
                    bucket.reset()
                }
                throw e1
            }
        } else if (label == 2) {
            ResultKt.throwOnFailure(result)
            return Velocity((result as Velocity).packedValue)
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        bucket.setDragging(false)
        if (!bucket.isSettled()) {
            bucket.reset()
        }

        return Velocity(i)
    }

    /**
     * While dragging, the parent gets first pick and the SwipeConnection the rest. Refreshing and
     * Settling consume everything. Otherwise the SwipeConnection goes first and the parent gets
     * the remainder; without a parent only the SwipeConnection's share is returned.
     */
    override fun a1(i: Int, l: Long): Long {
        val gm = bucket.currentPhase()
        var consumed = 0L
        if (gm == DraggingPhase.INSTANCE) {
            if (parent != null) {
                consumed = parent.connection.a1(i, l)
            }
            val remaining = Offset.minus(l, consumed)
            val connection = bucket.swipeConnection ?: SwipeConnection(bucket, clock).also { bucket.swipeConnection = it }
            return Offset.plus(consumed, connection.a1(i, remaining))
        }
        if (gm == RefreshingPhase.INSTANCE || gm == SettlingPhase.INSTANCE) {
            return l
        }

        val connection = bucket.swipeConnection ?: SwipeConnection(bucket, clock).also { bucket.swipeConnection = it }
        val a1 = connection.a1(i, l)
        val remaining = Offset.minus(l, a1)
        return Offset.plus(a1, if (parent != null) parent.connection.a1(i, remaining) else consumed)
    }
}
