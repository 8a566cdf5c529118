/*
 * Stand-in for Compose's VectorizedInfiniteRepeatableSpec (obfuscated sr3, restart mode): the vectorized
 * duration-based animation repeated forever from a start offset; playTime maps into one repetition.
 */
package unnamed;

public final class sr3 implements nr3 {
    public final ur3 animation;
    public final long initialOffsetNanos;
    public final long durationNanos;

    public sr3(ur3 animation, long initialStartOffsetMillis) {
        this.animation = animation;
        this.initialOffsetNanos = initialStartOffsetMillis * 1000000L;
        this.durationNanos = animation.durationMillis * 1000000L;
    }

    /** The play time within the current repetition. */
    public long repetitionPlayTimeNanos(long playTimeNanos) {
        long playTime = playTimeNanos + initialOffsetNanos;
        if (playTime <= 0 || durationNanos <= 0) {
            return 0;
        }
        return playTime % durationNanos;
    }
}
