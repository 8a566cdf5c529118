/*
 * Stand-in for androidx.compose.animation.core's FastOutSlowInEasing (the standard easing, the cubic Bezier
 * 0.4, 0, 0.2, 1) under the names the decompiled code reads it by.
 */
package unnamed;

public final class Easings {
    public static final Curve STANDARD = new Curve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Curve standard = STANDARD;
    public static final Curve standardEasing = STANDARD;

    private Easings() {
    }

    /** A cubic Bezier easing through (0,0), (a,b), (c,d), (1,1). */
    public static final class Curve implements unnamed.Curve {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Curve(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        /** The eased value of a fraction in 0..1. */
        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }
    }
}
