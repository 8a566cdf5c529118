/*
 * Repeats a DelayedFrames spec without end, mapping any play time into a single repetition before
 * delegating value and velocity queries to it. Durations are reported as Long.MAX_VALUE, and
 * isInfinite always returns true.
 */
package unnamed;

public final class RepeatableSpec implements VectorizedAnimationSpec {
    public final DelayedFrames baseSpec;
    public final long durationNanos;
    public final long initialOffsetNanos;

    public RepeatableSpec(DelayedFrames delayedFrames, long initialOffset) {
        this.baseSpec = delayedFrames;
        int delayFrames = delayedFrames.getDelayFrames();
        // One repetition spans the delay plus the duration, each scaled by 1,000,000; a delay of
        // 100 and a duration of 300 give 400,000,000 nanos.
        this.durationNanos = (delayedFrames.getDurationFrames() + delayFrames) * 1000000L;
        this.initialOffsetNanos = initialOffset * 1000000L;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repetitionTime = repetitionPlayTimeNanos(playTimeNanos);
        return this.baseSpec.getVelocityFromNanos(repetitionTime, initialValue, targetValue, repetitionStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repetitionTime = repetitionPlayTimeNanos(playTimeNanos);
        return this.baseSpec.getValueFromNanos(repetitionTime, initialValue, targetValue, repetitionStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    // Play time wrapped into the current repetition.
    public final long repetitionPlayTimeNanos(long playTimeNanos) {
        long playTime = playTimeNanos + this.initialOffsetNanos;
        // A play time at or before the offset-adjusted start reads as the beginning of a
        // repetition.
        if (playTime <= 0) {
            return 0;
        }
        // Otherwise the remainder modulo durationNanos is returned, so 900,000,000 with a duration
        // of 400,000,000 gives 100,000,000.
        return playTime - (playTime / this.durationNanos) * this.durationNanos;
    }

    /**
     * Inside the first repetition the caller's initialVelocity is used; later repetitions start
     * with the base spec's velocity at duration minus offset, sampled from that same initial
     * velocity.
     */
    public final AnimationVector repetitionStartVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        long offset = this.initialOffsetNanos;
        long duration = this.durationNanos;
        if (playTimeNanos + offset <= duration) {
            return initialVelocity;
        }
        return this.baseSpec.getVelocityFromNanos(duration - offset, initialValue, targetValue, initialVelocity);
    }
}
