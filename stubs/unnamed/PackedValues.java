/* Stand-in for Compose's packed-floats helpers under the name PackedValues: firstOf is the float in the upper 32 bits. */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static float firstOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Whether two packed values (e.g. colours) are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
