/*
 * Stand-in for the value arithmetic a scroll/drag engine runs on packed values (one float in the low 32 bits, or a
 * two-axis packed pair), under the name PackedOps.
 */
package unnamed;

public interface PackedOps {
    float magnitude(long v);

    long minus(long a, long b);

    long times(float factor, long v);

    boolean isNearZero(long v);

    long plus(long a, long b);

    long signum(long v);

    long fromNumber(Object n);

    Object boxFloat(long v);

    long toDirectional(long v);

    long toPackedLong(long v);

    Object zero();

    long selectLarger(long v);
}
