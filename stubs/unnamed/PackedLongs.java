/*
 * Stand-in for comparing two packed inline values (Color, Offset, ...) as Kotlin's value-class equals does.
 */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
