/* Stand-in for renamed helpers (obfuscated mf3): a hash folding step, an "index: i, size: n" message, a string concat. */
package unnamed;

public final class mf3 {
    private mf3() {
    }

    public static int b(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (index, size, "index: ", ", size: ") -> "index: 3, size: 2". */
    public static String c(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
