/*
 * Stand-in for Compose's AnimationSpecKt.tween under the name Tweens: tween(durationMillis, defaults mask, easing)
 * (bit 2 of the mask: no delay).
 */
package unnamed;

public final class Tweens {
    private Tweens() {
    }

    public static TweenSpec tween(int durationMillis, int mask, tl2 easing) {
        return new TweenSpec(durationMillis, easing);
    }

    public static final class TweenSpec implements MotionSpec {
        public final int durationMillis;
        public final tl2 easing;

        public TweenSpec(int durationMillis, tl2 easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }
}
