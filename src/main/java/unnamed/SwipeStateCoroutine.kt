/*
 * Handles one touch gesture, from the first down until every pointer is up, as a pinch followed by
 * a pan. While two or more pointers are pressed, the centroid drives a zoom scale in shaderState
 * and clamped pan offsets in anchor and configuration. When fewer than two remain after a pinch,
 * stretchOffset is called once with offset, scale, anchor and configuration. After that, a single
 * pointer that moves past touch slop shifts overscrollLimit and stretchLimit within startPosition
 * and edgeStart.
 */
package unnamed

class SwipeStateCoroutine(
    val reverse: Boolean,
    val offsetX: MutableState<Float>,
    val offsetY: MutableState<Float>,
    val stretchOffset: MutableState<(Float, Float, Float, Float) -> Unit>,
    val startPosition: MutableState<Float>,
    val edgeStart: MutableState<Float>,
    val edgeEnd: MutableFloatState,
    val shaderState: MutableFloatState,
    val anchor: MutableFloatState,
    val configuration: MutableFloatState,
    val velocity: MutableFloatState,
    val maxOffset: MutableFloatState,
    val overscrollLimit: MutableFloatState,
    val stretchLimit: MutableFloatState,
    val stretchX: PanHandler,
    val stretchY: PanCallback,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        scope.awaitFirstDown()
        // offsetLocal sets the scale clamp below and is read again when each pinch starts.
        var offsetLocal = edgeEnd.floatValue
        var overscrollingLocal = false
        var lastPositionLocal = Offset.Unspecified
        var hasFlung = false
        var startedLocal = false
        var lastVelocityLocal = Offset.Unspecified
        var ySumLocal = 0f
        var xSumLocal = 0f
        do {
            val event = scope.awaitPointerEvent(PointerPass.Main)
            val eventBatch = event.changes
            // The number of pressed pointers picks the branch: pinch, hand-off, or single-pointer
            // pan.
            val downCount = eventBatch.count { it.pressed }
            if (downCount >= 2) {
                val center = event.centroid(true)
                // The first multi-touch event only resets the scale to 1, the offsets and the
                // sums. Scaling begins with the next event.
                if (!startedLocal) {
                    offsetLocal = edgeEnd.floatValue
                    shaderState.floatValue = 1.0f
                    anchor.floatValue = 0.0f
                    configuration.floatValue = 0.0f
                    ySumLocal = 0f
                    xSumLocal = 0f
                    lastPositionLocal = Offset.Unspecified
                    hasFlung = false
                    startedLocal = true
                } else if (center != Offset.Unspecified) {
                    // Scaling needs a previous centroid. The first centroid after a reset is only
                    // recorded.
                    if (lastPositionLocal != Offset.Unspecified) {
                        val currentScale = shaderState.floatValue
                        val size = event.centroidSize(true)
                        val previousSize = event.centroidSize(false)
                        // A zero current or previous centroid size leaves the factor at 1. For
                        // example, scale 3 with sizes 150 and 100 gives 4.5.
                        var newScale = currentScale * (if (size != 0f && previousSize != 0f) size / previousSize else 1.0f)
                        if (!(offsetLocal <= 0f)) {
                            // When offsetLocal is positive the scale stays between 8/offsetLocal
                            // and 40/offsetLocal. With offsetLocal 4 that range is 2 to 10, so 4.5
                            // stands.
                            newScale = newScale.coerceIn(8.0f / offsetLocal, 40.0f / offsetLocal)
                        }
                        // shaderState still holds the old scale here, so ratio is the step from
                        // old to new, or 1 if the old scale is not positive.
                        val ratio = if (shaderState.floatValue > 0f) newScale / shaderState.floatValue else 1.0f
                        if (!reverse) {
                            // Rescaling the sum and the last centroid keeps the point under the
                            // fingers fixed. For example, a sum of 0, ratio 2 and x staying at 100
                            // gives 100 - 200 = -100. When reverse is set, x is skipped.
                            xSumLocal = xSumLocal * ratio + (center.x - lastPositionLocal.x * ratio)
                        }
                        ySumLocal = ySumLocal * ratio + (center.y - lastPositionLocal.y * ratio)
                        shaderState.floatValue = newScale
                        val horizontalInset = velocity.floatValue
                        val verticalInset = maxOffset.floatValue
                        if (!reverse) {
                            var limitX = offsetX.value * newScale - horizontalInset
                            if (limitX < 0f) {
                                limitX = 0f
                            }
                            anchor.floatValue = overscrollLimit.floatValue * newScale -
                                (overscrollLimit.floatValue * newScale - xSumLocal).coerceIn(0f, limitX)
                        }
                        // Only 80% of the vertical inset is subtracted, and the limit is floored
                        // at 0 like limitX.
                        var limitY = offsetY.value * newScale - verticalInset + verticalInset * 0.2f
                        if (limitY < 0f) {
                            limitY = 0f
                        }
                        configuration.floatValue = stretchLimit.floatValue * newScale -
                            (stretchLimit.floatValue * newScale - ySumLocal).coerceIn(0f, limitY)
                    }
                    lastPositionLocal = center
                }
                // Every change is consumed, and the pan state is cleared so a later one-finger
                // drag must pass slop again.
                eventBatch.forEach { it.consume() }
                overscrollingLocal = false
                lastVelocityLocal = Offset.Unspecified
            } else if (startedLocal && !hasFlung) {
                // This runs once when the pinch drops below two pointers. The first pressed
                // pointer's position becomes the pan origin.
                stretchOffset.value(offsetLocal, shaderState.floatValue, anchor.floatValue, configuration.floatValue)
                lastVelocityLocal = eventBatch.firstOrNull { it.pressed }?.position ?: Offset.Unspecified
                eventBatch.forEach { it.consume() }
                hasFlung = true
                startedLocal = false
            } else if (hasFlung && downCount >= 1) {
                val pointer = eventBatch.firstOrNull { it.pressed }
                if (pointer != null) {
                    var position = pointer.position
                    if (lastVelocityLocal != Offset.Unspecified) {
                        val delta = position - lastVelocityLocal
                        if (!overscrollingLocal) {
                            // Panning starts only once the pointer has moved past the touch slop.
                            if (delta.getDistance() > scope.viewConfiguration.touchSlop) {
                                overscrollingLocal = true
                            } else {
                                // Until slop is exceeded the origin is held, so distance is
                                // measured from where the pan started, not per event.
                                position = lastVelocityLocal
                            }
                        } else {
                            PanSignals.notifyPan(stretchX, stretchY)
                            // Moving the pointer right or down lowers the limits. They stay
                            // between 0 and startPosition or edgeStart.
                            overscrollLimit.floatValue = (overscrollLimit.floatValue - delta.x).coerceIn(0f, startPosition.value)
                            stretchLimit.floatValue = (stretchLimit.floatValue - delta.y).coerceIn(0f, edgeStart.value)
                        }
                    }
                    pointer.consume()
                    lastVelocityLocal = position
                }
            }
        } while (eventBatch.any { it.pressed })
        if (startedLocal && !hasFlung) {
            stretchOffset.value(offsetLocal, shaderState.floatValue, anchor.floatValue, configuration.floatValue)
        }
    }
}
