/*
 * Implements b from the frame counts alone and ignores its three vectors: delay 2 plus duration 3
 * gives 5000000.
 */
package unnamed;

public interface DelayedFrames extends qr3
{
    @Override
    default long b(final yc animationVector, final yc animationVector2, final yc animationVector3) {
        return (this.getDelayFrames() + this.getDurationFrames()) * 1000000L;
    }

    // Also named getLimit/getCount (TlsVersionComparator); an implementer gives one name of each (mend).
    default int getDelayFrames() {
        return getLimit();
    }

    default int getDurationFrames() {
        return getCount();
    }

    default int getLimit() {
        return getDelayFrames();
    }

    default int getCount() {
        return getDurationFrames();
    }

    /** getValueFromNanos and getVelocityFromNanos under the names TlsVersionComparator gives them. */
    default MotionVector choose(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return (MotionVector) getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default MotionVector select(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return (MotionVector) getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** Value at a play time (RepeatableSpec): the initial value until the delay has passed, then the target. */
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return playTimeNanos < getDelayFrames() * 1000000L ? initialValue : targetValue;
    }

    /** Velocity at a play time (RepeatableSpec): the initial velocity, as nothing is interpolated. */
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
