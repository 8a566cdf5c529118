/*
 * Stand-in for the slider's value reporter (minified q33) that its drag gesture (SliderDragSettler) hands each new
 * value to: b at drag start and on a tap (the value, the value range and the value before), a on every move and
 * after a tap (with the overlay, theme, step values and whether an offset state is kept).
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface q33 {
    void a(float value, ClosedFloatingPointRange<Float> range, p33 overlay, yz0 theme, float[] steps, boolean hasOffsetState);

    void b(float value, ClosedFloatingPointRange<Float> range, float previous);
}
