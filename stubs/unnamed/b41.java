/* Stand-in for kotlin.ranges.RangesKt (obfuscated b41): coerceIn(int, min, max) as n. */
package unnamed;

public final class b41 {
    private b41() {
    }

    public static int n(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }
}
