/*
 * Stands in for Compose's IntSize value class boxed, under its obfuscated name v81 (a = width << 32 | height).
 */
package unnamed;

public final class v81 {
    public final long a;

    public v81(long packed) {
        this.a = packed;
    }

    /** equals-impl0: two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v81 && ((v81) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
