/*
 * Handles one pointer gesture on a slider track. It waits for a press and checks whether the press
 * landed on the thumb. It then waits until the pointer passes the touch slop, is released, or is
 * consumed elsewhere. A mostly horizontal move starts a drag: each x delta moves animatable, that
 * position becomes a track fraction, sliderState turns the fraction into a value, and the value
 * goes to lastValue and layoutHelper. A release before the slop jumps to the tapped spot instead.
 * A press posted to actions is closed with rh2 or th2 on every path.
 */
package unnamed

import kotlin.math.abs

class SliderDragSettler(
    val density: mv,
    val reverseLayout: Boolean,
    val actions: iw1,
    val sliderState: br0,
    val layoutHelper: q33,
    val overlay: p33,
    val theme: yz0,
    val floatValues: FloatArray,
    val sliderOffsetState: List<*>?,
    val rangeStart: v92,
    val rangeEndExclusive: v92,
    val currentValue: fx1<Float>,
    val isDragging: fx1<Boolean>,
    val animatable: u92,
    val lastValue: fx1<br0>,
    val offsetSnapThreshold: fx1<qq0?>,
) : suspend (jc3) -> Unit {

    override suspend fun invoke(scope: jc3) {
        val down = nd3.a(scope)
        down.a()
        val downPosition = down.c

        // Thumb geometry: half of the thumb size and the length the thumb center can travel
        val halfThumb = rangeStart.h() / 2.0f
        // The thumb center can travel the width minus one thumb, clamped at zero. Example: width
        // 300 and thumb 20 give halfThumb 10 and trackLength 280.
        val available = rangeEndExclusive.h() - 2.0f * halfThumb
        val trackLength = if (available < 0.0f) 0.0f else available
        val fraction = sw3.m0(currentValue.value, density)
        val directedFraction = if (reverseLayout) 1.0f - fraction else fraction
        // Example: fraction 0.25, not reversed, gives 0.25 * 280 + 10 = 80.
        val thumbCenter = directedFraction * trackLength + halfThumb
        // The radius is 1.22 * halfThumb, so with halfThumb 10 a press within 12.2 of the center
        // grabs the thumb.
        val touchRadius = 0.5f * halfThumb + 0.72f * halfThumb

        // The upper 32 bits of the packed position hold the x float bits; the lower 32 bits hold
        // y.
        val downX = Float.fromBits((downPosition shr 32).toInt())
        val onThumb = abs(downX - thumbCenter) <= touchRadius
        val thumbOffset: Float
        var dragStart: sh2?
        if (onThumb) {
            // The grip offset is kept so the thumb does not jump under the finger. Presses off the
            // thumb use 0, so the thumb centers on the pointer.
            thumbOffset = downX - thumbCenter
            dragStart = sh2()
            actions.b(dragStart)
        } else {
            thumbOffset = 0.0f
            dragStart = null
        }

        try {
            val touchSlop = scope.l().e()
            var totalDelta = 0L
            var change: td2? = null
            // Wait until the pointer passes the touch slop, is released or gets consumed elsewhere
            while (true) {
                val event = scope.d(md2.Main)
                change = event.a.firstOrNull { sd2.a(it.a, down.a) }
                if (change != null && !change.c()) {
                    // Only this pointer's unconsumed movement is summed into totalDelta, which
                    // packs x and y the same way.
                    totalDelta = l42.g(totalDelta, o21.V(change, false))
                }
                // Waiting continues only while the pointer is still down, unconsumed, and under
                // the slop on both axes.
                if (change != null && change.d && !change.c()
                    && abs(Float.fromBits((totalDelta shr 32).toInt())) < touchSlop
                    && abs(Float.fromBits((totalDelta and 0xffffffffL).toInt())) < touchSlop
                ) {
                    continue
                }
                break
            }

            val deltaX = Float.fromBits((totalDelta shr 32).toInt())
            // A drag starts only when x movement reaches the slop and is at least as large as y
            // movement. Vertical gestures end up at the rh2 after the try.
            if (change != null && !change.c()
                && abs(deltaX) >= touchSlop
                && abs(deltaX) >= abs(Float.fromBits((totalDelta and 0xffffffffL).toInt()))
            ) {
                // Horizontal drag started
                change.a()
                // The pending press is reported as ended before gf0 marks the drag start.
                if (dragStart != null) {
                    actions.b(rh2(dragStart))
                }
                dragStart = null
                actions.b(gf0())
                isDragging.value = true
                // animatable tracks the thumb center. Example: a press at 85 with the center at 80
                // gives offset 5, and 8 px of slop movement gives 88.
                animatable.i(Float.fromBits((down.c shr 32).toInt()) + deltaX - thumbOffset)
                var lastSent = currentValue.value
                val dragFraction = sw3.d0(animatable.h(), rangeEndExclusive.h(), rangeStart.h())
                val newValue = (sliderState.f(if (reverseLayout) 1.0f - dragFraction else dragFraction) as Number).toFloat()
                // lastSent stops the same value from being reported twice in a row.
                if (newValue != lastSent) {
                    lastValue.value.f(newValue)
                    lastSent = newValue
                }
                layoutHelper.b(newValue, density, currentValue.value)

                var released = false
                // On cancellation or failure, isDragging is cleared, ff0 is posted and
                // offsetSnapThreshold's a() runs before the exception is rethrown.
                try {
                    while (true) {
                        val event = scope.d(md2.Main)
                        // The loop ends when the pointer is gone, is released, or is consumed by
                        // another handler.
                        val dragChange = event.a.firstOrNull { sd2.a(it.a, down.a) } ?: break
                        if (o21.w(dragChange)) {
                            dragChange.a()
                            // released chooses hf0 over ff0 when the drag ends below.
                            released = true
                            break
                        }
                        if (dragChange.c()) {
                            break
                        }
                        val dx = Float.fromBits((o21.V(dragChange, false) shr 32).toInt())
                        dragChange.a()
                        // Zero horizontal movement is consumed but does not update the value.
                        if (dx == 0.0f) {
                            continue
                        }
                        animatable.i(animatable.h() + dx)
                        var moveFraction = sw3.d0(animatable.h(), rangeEndExclusive.h(), rangeStart.h())
                        if (reverseLayout) {
                            moveFraction = 1.0f - moveFraction
                        }
                        val movedValue = (sliderState.f(moveFraction) as Number).toFloat()
                        if (movedValue != lastSent) {
                            lastValue.value.f(movedValue)
                            lastSent = movedValue
                        }
                        // During moves only layoutHelper.a runs; b runs at drag start and on tap.
                        layoutHelper.a(movedValue, density, overlay, theme, floatValues, sliderOffsetState != null)
                    }
                } catch (e: Throwable) {
                    isDragging.value = false
                    actions.b(ff0())
                    offsetSnapThreshold.value?.a()
                    throw e
                }
                isDragging.value = false
                actions.b(if (released) hf0() else ff0())
                offsetSnapThreshold.value?.a()
            } else if (change != null && !change.d && !change.c()) {
                // Released before passing the touch slop: jump to the tapped position
                change.a()
                // A tap closes the press with th2 instead of rh2.
                if (dragStart != null) {
                    actions.b(th2(dragStart))
                }
                dragStart = null
                // The thumb offset is subtracted, so a tap on the thumb maps back to the thumb
                // center and leaves the value nearly unchanged.
                val tapFraction = sw3.d0(
                    Float.fromBits((down.c shr 32).toInt()) - thumbOffset,
                    rangeEndExclusive.h(),
                    rangeStart.h()
                )
                val newValue = (sliderState.f(if (reverseLayout) 1.0f - tapFraction else tapFraction) as Number).toFloat()
                // Unlike the drag path, this compares against currentValue because no lastSent
                // exists here.
                if (newValue != currentValue.value) {
                    lastValue.value.f(newValue)
                }
                layoutHelper.b(newValue, density, currentValue.value)
                layoutHelper.a(newValue, density, overlay, theme, floatValues, sliderOffsetState != null)
                offsetSnapThreshold.value?.a()
            }
        } catch (e: Throwable) {
            // A press that was never resolved is closed before the exception propagates.
            if (dragStart != null) {
                actions.b(rh2(dragStart))
            }
            throw e
        }
        // This is reached when neither a drag nor a tap happened, for example a consumed or
        // vertical gesture.
        if (dragStart != null) {
            actions.b(rh2(dragStart))
        }
    }
}
