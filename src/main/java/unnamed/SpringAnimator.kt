/*
 * Drives the show and hide motion of an element through three animatable floats (primary,
 * secondary and visibleState) and two boolean host states. When selected it shows: it launches or
 * snaps the primary value, animates the secondary value to 1, then sets secondaryHost. When
 * deselected while primaryHost is still true it hides: it collects a combined animation, snaps all
 * three values back to zero, clears primaryHost and calls the optional animate callback. The stage
 * field records the resume point, and spring, job and expandedFlag carry locals across each
 * suspension.
 */
package unnamed

class SpringAnimator(
    val expanded: Boolean,
    val selected: Boolean,
    val primaryHost: MutableState<Boolean>,
    val secondaryHost: MutableState<Boolean>,
    val hasTrailing: Boolean,
    val primary: AnimatableFloat,
    val secondary: AnimatableFloat,
    val primaryHostB: SizeHolder,
    val density: Density,
    val offsetSource: HideController?,
    val tertiary: IntState,
    val stateFlow: Boolean,
    val listener: SizeHolder,
    val scrollState: SizeHolder,
    val progressState: AnimatableFloat,
    val visibleState: AnimatableFloat,
    val resultFlow: MutableState<StyleOptions>,
    val duration: Long,
    val animate: MutableState<Block0?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Block2 {

    /**
     * Holds the chosen spring between the primary snap (stage 1) and the secondary animation that
     * follows it.
     */
    var spring: SpringMotionSpec? = null
    /**
     * Holds the launched visibility job while the combined animation runs, so a resume at stage 3
     * can still cancel it.
     */
    var job: TaskHandle? = null
    /**
     * Carries the expanded flag across suspensions; the locals are rebuilt from these fields on
     * every resume.
     */
    var expandedFlag = false
    var stage: Byte = 0
    var scope: Any? = null

    override fun invoke(input: Any?, completion: Any?): Any? {
        val coroutineScope = input as CoroutineScope
        return (create(completion as Continuation<Any?>, coroutineScope) as SpringAnimator).invokeSuspend(Any2.INSTANCE)
    }

    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val animator = SpringAnimator(
            expanded, selected, primaryHost, secondaryHost, hasTrailing, primary, secondary, primaryHostB,
            density, offsetSource, tertiary, stateFlow, listener, scrollState, progressState, visibleState,
            resultFlow, duration, animate, continuation
        )
        animator.scope = value
        return animator
    }

    override fun invokeSuspend(input: Any?): Any? {
        // The same value is passed as the third argument of every spring spec built here.
        val threshold: Float? = 0.001f
        val scope = this.scope as CoroutineScope?
        val stage = this.stage
        val unit = Any2.INSTANCE
        val primaryHost = this.primaryHost
        val secondary = this.secondary
        val primary = this.primary
        val visibleState = this.visibleState
        val secondaryHost = this.secondaryHost
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        var isExpanded = false
        var spring: SpringMotionSpec? = null
        var job: TaskHandle? = null
        // Step to continue with: 1 animates the secondary value, 3 to 5 snap the values back to zero in turn, 6 finishes
        val next: Int
        when (stage) {
            0.toByte() -> {
                ResultUtils.throwIfFailed(input)
                val value = resultFlow.value
                val selected = this.selected
                val hasTrailing = this.hasTrailing
                isExpanded = expanded
                // Show path: the primary host turns on at once and the secondary host turns on
                // only after the secondary animation ends.
                if (selected) {
                    primaryHost.value = true
                    secondaryHost.value = false
                    if (hasTrailing) {
                        CoroutineUtils.launch(scope, null, null, TwoArgBlock(visibleState, value, null, 17.toByte()), 3)
                    }
                    MotionDefaults.standardEasing
                    // The spring depends on the enabled option and on expanded. For example,
                    // enabled and expanded gives (0.7, 0.45), enabled alone gives (0.84, 0.3),
                    // expanded alone gives (0.8, 0.3), and neither gives (0.82, 0.3).
                    val spec = if (value.isEnabled() && isExpanded) {
                        Specs.spring(0.7f, 0.45f, threshold)
                    } else if (value.isEnabled()) {
                        Specs.spring(0.84f, 0.3f, threshold)
                    } else if (isExpanded) {
                        Specs.spring(0.8f, 0.3f, threshold)
                    } else {
                        Specs.spring(0.82f, 0.3f, threshold)
                    }
                    // When expanded, the primary animation runs in its own launched job so the
                    // secondary animation starts without waiting. Otherwise primary snaps to 1
                    // inline first, and the spec and flag are stored beforehand for a stage 1
                    // resume.
                    if (isExpanded) {
                        val animationSpec: MotionSpec = if (value.isEnabled()) {
                            Tweens.tween(167, 2, MotionDefaults.standardEasing)
                        } else {
                            spec
                        }
                        CoroutineUtils.launch(scope, null, null, SpecAnimateBlock(primary, animationSpec, null, 0.toByte()), 3)
                    } else {
                        val target = 1.0f
                        this.scope = null
                        this.spring = spec
                        expandedFlag = isExpanded
                        this.stage = 1
                        if (primary.snapTo(this, target) == suspended) return suspended
                    }
                    spring = spec
                    next = 1
                } else if (primaryHost.value) {
                    val sizeHolder = primaryHostB
                    if (sizeHolder.current().height > 0) {
                        val controller = offsetSource
                        if (controller != null) {
                            (controller as HideControllerImpl).hide()
                        }
                    }
                    val booleanValue = secondaryHost.value
                    MotionDefaults.standardEasing
                    // The spec depends on the enabled option and on secondaryHost. For example,
                    // enabled with secondaryHost false gives spring (0.97, 0.45), enabled with it
                    // true gives (0.97, 0.33), and disabled gives a 200 ms tween with exit easing.
                    val spec: MotionSpec = if (value.isEnabled() && !booleanValue) {
                        Specs.spring(0.97f, 0.45f, threshold)
                    } else if (value.isEnabled()) {
                        Specs.spring(0.97f, 0.33f, threshold)
                    } else {
                        Tweens.tween(200, 2, MotionDefaults.exitEasing)
                    }

                    val fraction: Float?
                    if (!isExpanded) {
                        val tertiary = this.tertiary
                        if (tertiary.intValue() > 0) {
                            val max: Int
                            // max takes the larger of the first height and the sum of the scroll
                            // and listener heights, and only when stateFlow is set.
                            if (stateFlow) {
                                val height = sizeHolder.current().height
                                val listenerHeight = listener.current().height
                                max = Math.max(height, scrollState.current().height + listenerHeight)
                            } else {
                                max = 0
                            }
                            val count = tertiary.intValue().toFloat()
                            val offset = PackedValues.firstOf(duration)
                            val density = this.density
                            // For example, with a total of 200 and a unitPx of 2, a progress value
                            // of 0.5 gives 2/200 + 0.5 = 0.51, clamped to [0, 1]. A total that is
                            // not positive yields null.
                            val total = density.toPx(offset) + count + max
                            val unitPx = density.toPx(1.0f)
                            fraction = if (total > 0.0f) {
                                MathUtils.coerceIn(
                                    unitPx / total + (progressState.currentValue() as Number).toFloat(), 0.0f, 1.0f
                                )
                            } else {
                                null
                            }
                        } else {
                            fraction = null
                        }
                    } else {
                        fraction = null
                    }

                    // The duration is estimated from the secondary value's current position and
                    // velocity toward the fraction, so the visibility job can match the hide
                    // motion.
                    val durationMillis: Int? = if (fraction != null) {
                        MotionDefaults.estimateDuration(
                            spec, (secondary.currentValue() as Number).toFloat(), fraction,
                            (secondary.velocity() as Number).toFloat()
                        )
                    } else {
                        null
                    }

                    val launched = if (hasTrailing) {
                        CoroutineUtils.launch(scope, null, null, ThreeArgBlock(visibleState, value, durationMillis, null, 18.toByte()), 3)
                    } else {
                        null
                    }
                    val block = CombinedAnimateBlock(isExpanded, value, this.primary, this.secondary, spec, fraction, null)
                    this.scope = null
                    this.spring = null
                    this.job = launched
                    expandedFlag = isExpanded
                    // The launched job is saved to a field before suspending, so the cancel below
                    // still reaches it after a stage 3 resume.
                    this.stage = 3
                    if (CoroutineUtils2.collect(block, this) == suspended) return suspended
                    job = launched
                    next = 3
                } else {
                    return unit
                }
            }
            1.toByte() -> {
                isExpanded = expandedFlag
                spring = this.spring
                ResultUtils.throwIfFailed(input)
                next = 1
            }
            // The secondary animation has ended on this resume, so only the closing host update
            // remains.
            2.toByte() -> {
                ResultUtils.throwIfFailed(input)
                secondaryHost.value = true
                return unit
            }
            3.toByte() -> {
                isExpanded = expandedFlag
                job = this.job
                ResultUtils.throwIfFailed(input)
                next = 3
            }
            4.toByte() -> {
                isExpanded = expandedFlag
                ResultUtils.throwIfFailed(input)
                next = 4
            }
            5.toByte() -> {
                isExpanded = expandedFlag
                ResultUtils.throwIfFailed(input)
                next = 5
            }
            6.toByte() -> {
                ResultUtils.throwIfFailed(input)
                next = 6
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Stage 1 work: animate secondary to 1 with the saved spring, then mark the secondary host
        // on once the animation has ended.
        if (next == 1) {
            val target = 1.0f
            this.scope = null
            this.spring = null
            expandedFlag = isExpanded
            this.stage = 2
            if (AnimatableFloat.animateTo(this.secondary, target, spring, null, null, this, 12) == suspended) {
                return suspended
            }
            secondaryHost.value = true
            return unit
        }

        // The blocks below fall through, so each runs for its own resume point and every later
        // one. For example, a resume at 4 skips the visibility snap but still snaps secondary and
        // then primary.
        if (next <= 3) {
            // The launched job was given visibleState, so it is cancelled before visibleState is
            // snapped to zero.
            if (job != null) {
                job.cancel(null)
            }
            this.scope = null
            this.spring = null
            this.job = null
            expandedFlag = isExpanded
            this.stage = 4
            if (visibleState.snapTo(this, 0.0f) == suspended) return suspended
        }

        if (next <= 4) {
            this.scope = null
            this.spring = null
            this.job = null
            expandedFlag = isExpanded
            this.stage = 5
            if (secondary.snapTo(this, 0.0f) == suspended) return suspended
        }

        if (next <= 5) {
            this.scope = null
            this.spring = null
            this.job = null
            expandedFlag = isExpanded
            this.stage = 6
            if (primary.snapTo(this, 0.0f) == suspended) return suspended
        }

        // Runs only after all three values have reached zero.
        primaryHost.value = false
        val callback = animate.value
        if (callback != null) {
            callback.invoke()
        }
        return unit
    }
}
