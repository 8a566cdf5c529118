/*
 * Stand-in for a small kotlin lambda class of the Compose runtime (one class, several bodies chosen by kind);
 * the decompiled code also uses it as the static type of Composer.Empty (ComposerEmpty extends it).
 */
package unnamed;

public class CoroutineContextRef extends PackageManagerCompat implements EasingCurve {
    public CoroutineContextRef(byte kind) {
        super(kind);
    }

    /** Kind 15 is an easing curve (FastOutSlowIn, as cubic-bezier 0.4, 0, 0.2, 1); the rest pass the value on. */
    public float transform(float fraction) {
        if (kind != 15) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float t = (lo + hi) / 2f;
            float x = bezier(t, 0.4f, 0.2f);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier((lo + hi) / 2f, 0f, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
