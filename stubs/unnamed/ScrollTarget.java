/*
 * Stand-in for the scrollable a wheel-scroll controller drives (Compose's ScrollingLogic conversions under the name
 * ScrollTarget): offsets (ScrollOffset, or packed longs) to and from its axis delta, velocity and boxed forms,
 * offset arithmetic, and a snapshot of its scroll state.
 */
package unnamed;

public interface ScrollTarget {
    boolean isZero(AxisDelta delta);

    AxisDelta toAxisDelta(ScrollOffset offset);

    long mergeOffsets(long first, long second);

    ScrollOffset scale(float factor, ScrollOffset offset);

    long subtractOffsets(long first, long second);

    long toVelocity(ScrollOffset offset);

    ScrollOffset toOffset(AxisDelta delta);

    Object wrap(long value);

    long reverse(long value);

    ScrollSnapshot snapshot();

    long unwrap(Object value);

    float magnitude(AxisDelta delta);
}
