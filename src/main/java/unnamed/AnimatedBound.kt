/*
 * Runs one animation of an AnimatableFloat toward a TargetAnimation's target and returns a Bounded
 * result saying how it ended. A fresh copy is made on invoke. The first run seeds velocity, value
 * and the running flag, then hands a copied state, a Painter and a DispatchFunction to
 * AnimationHelper.run. The animatable is released on every exit path, including cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class AnimatedBound(
    val source: AnimatableFloat,
    val initialVelocity: Any?,
    val animation: TargetAnimation,
    val startTime: Long,
    val callback: Block,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), Block {

    override fun invoke(input: Any?): Any? =
        AnimatedBound(source,
        initialVelocity, animation, startTime, callback, (input as Continuation<Any?>?)).invokeSuspend(Any2.INSTANCE)

    override fun invokeSuspend(o: Any?): Any? {
        val animation = this.animation
        val resumed = finished
        val animatable = source
        val k: Painter
        val j: FlowOwner
        // On a resume the owner and painter come from the fields saved before suspending.
        if (resumed) {
            k = painter
            j = owner
            try {
                ResultUtils.throwIfFailed(o)
            } catch (e: CancellationException) {
                animatable.release()
                throw e
            }
        } else {
            ResultUtils.throwIfFailed(o)
            val result: Any?
            try {
                animatable.state.velocityVector = animatable.source.toVector.invoke(initialVelocity) as ValueVector
                val c = animation.targetValue
                animatable.value.value = c
                animatable.flag.value = true

                j = Utils.copyState(animatable.state, null, 23)
                k = Painter()

                val dispatch = DispatchFunction(animatable, j,
                    callback, k, 0.toByte())
                // Saved before the suspending call because a resume skips the setup and needs
                // these same objects.
                owner = j
                painter = k
                finished = true

                result = AnimationHelper.run(j, animation, startTime, dispatch, this)
            } catch (e: CancellationException) {
                animatable.release()
                throw e
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result == suspended) return suspended
        }

        try {
            // For example, a painter marked finished yields BoundReached; otherwise the run
            // completed with Finished.
            val endReason = if (k.finished) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            animatable.release()
            return Bounded(j, endReason)
        } catch (e: CancellationException) {
            animatable.release()
            throw e
        }
    }

    var finished = false
    lateinit var owner: FlowOwner
    lateinit var painter: Painter
}
