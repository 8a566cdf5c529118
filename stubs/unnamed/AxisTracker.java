/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one 1-D tracker per axis (xAxis, yAxis).
 * addPosition(timeMillis, packed Offset) feeds both; Axis.computeVelocity(max) fits a line (least squares) through
 * the samples of the last 100 ms (at most 20) and gives its slope in px/s, clamped to [-max, max].
 */
package unnamed;

public final class AxisTracker {
    public final Axis xAxis = new Axis();
    public final Axis yAxis = new Axis();

    public void addPosition(long timeMillis, long position) {
        xAxis.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yAxis.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }

    public void resetTracking() {
        xAxis.resetTracking();
        yAxis.resetTracking();
    }

    public static final class Axis {
        private static final int SIZE = 20;
        private static final long HORIZON_MILLIS = 100L;

        private final long[] times = new long[SIZE];
        private final float[] values = new float[SIZE];
        private int count;
        private int next;

        public void addDataPoint(long timeMillis, float value) {
            times[next] = timeMillis;
            values[next] = value;
            next = (next + 1) % SIZE;
            if (count < SIZE) count++;
        }

        public void resetTracking() {
            count = 0;
            next = 0;
        }

        public float computeVelocity(float maximumVelocity) {
            if (count < 2) return 0f;
            int newest = (next - 1 + SIZE) % SIZE;
            long newestTime = times[newest];
            double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
            int n = 0;
            for (int i = 0; i < count; i++) {
                int index = (newest - i + SIZE) % SIZE;
                long age = newestTime - times[index];
                if (age > HORIZON_MILLIS) break;
                double t = -age / 1000.0;
                sumT += t;
                sumV += values[index];
                sumTT += t * t;
                sumTV += t * values[index];
                n++;
            }
            double denominator = n * sumTT - sumT * sumT;
            if (n < 2 || denominator == 0) return 0f;
            float velocity = (float) ((n * sumTV - sumT * sumV) / denominator);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }
    }

    /** addPosition under the name a velocity sample is added with. */
    public void addSample(long timeMillis, long position) {
        addPosition(timeMillis, position);
    }
}
