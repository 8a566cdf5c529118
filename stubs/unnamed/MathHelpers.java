/* Stand-in for kotlin.ULong.toDouble (kotlin.UnsignedKt.ulongToDouble): the unsigned value of a long as a double. */
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static double unsignedToDouble(long v) {
        return kotlin.UnsignedKt.ulongToDouble(v);
    }
}
