/*
 * Stand-in for one recorded pointer movement of a fling: when (time, ms) and where (position, packed floats); add sums positions, keeping the later time.
 */
package unnamed;

public final class Fling {
    public final long time;
    public final long position;

    public Fling(long time, long position) {
        this.time = time;
        this.position = position;
    }

    public Fling add(Fling other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new Fling(Math.max(time, other.time), packed);
    }
}
