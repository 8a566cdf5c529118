/*
 * Stand-in for Compose's animateDecay as TaggedHolder.produce calls it. The host has no frame clock, so the decay
 * runs to its end at once: the state moves from offset to the spec's target, the listener hears that one frame, and
 * the outcome is finished with no velocity left.
 */
package unnamed

object AnimationRunner {
    @JvmStatic
    suspend fun animateDecay(
        scope: AnimationScope,
        offset: Float,
        state: SharedUtils.AnimState,
        spec: DecaySpec,
        onStep: FrameListener?,
    ): AnimationOutcome {
        val target = spec.getTargetValue(offset, state.velocity)
        state.value = target
        state.velocity = 0f
        onStep?.onFrame(target)
        return AnimationOutcome(target, 0f, true)
    }
}
