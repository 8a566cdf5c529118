/* Stand-in for kotlin.ULong's equals-impl0 (minified lp3.a): two packed values (e.g. colours) are equal when their bits are. */
package unnamed;

public final class lp3 {
    /** The boxed kotlin.ULong's bits (ULongSerializer). */
    public final long f;

    private lp3() {
        this.f = 0L;
    }

    public lp3(long value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lp3 && ((lp3) other).f == f;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(f);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(f);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
