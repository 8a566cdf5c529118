/*
 * Stand-in for Compose's VelocityTracker1D under the name AxisVelocityTracker: samples of one axis (position at time) and the velocity they give (least squares over the last 100 ms).
 */
package unnamed;

public class AxisVelocityTracker {
    private final java.util.ArrayDeque<float[]> samples = new java.util.ArrayDeque<>();

    public void addSample(float position, long timeMillis) {
        samples.addLast(new float[] {timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** Units per second over the samples of the last 100 ms (0 with fewer than two). */
    public float velocity() {
        if (samples.size() < 2) {
            return 0.0f;
        }
        float last = samples.peekLast()[0];
        double n = 0, st = 0, sp = 0, stt = 0, stp = 0;
        for (float[] s : samples) {
            if (last - s[0] > 100) {
                continue;
            }
            double t = s[0] - last;
            n++;
            st += t;
            sp += s[1];
            stt += t * t;
            stp += t * s[1];
        }
        double d = n * stt - st * st;
        return n < 2 || d == 0 ? 0.0f : (float) ((n * stp - st * sp) / d * 1000.0);
    }

    /** calculateVelocity(maximumVelocity): velocity() kept within -max..max. */
    public float velocity(float maximumVelocity) {
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity()));
    }

    public void resetTracking() {
        samples.clear();
    }
}
