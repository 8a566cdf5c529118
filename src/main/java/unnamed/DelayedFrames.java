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

    int getDelayFrames();

    int getDurationFrames();

    /** The two counts and the value/velocity steps under the names TlsVersionComparator gives them. */
    int getLimit();

    int getCount();

    MotionVector choose(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector select(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return choose(playTimeNanos, (MotionVector) initialValue, (MotionVector) targetValue, (MotionVector) initialVelocity);
    }

    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return select(playTimeNanos, (MotionVector) initialValue, (MotionVector) targetValue, (MotionVector) initialVelocity);
    }
}
