/*
 * Stands in for Compose's IntOffset value class boxed, under its obfuscated name n81 (a = x << 32 | y).
 */
package unnamed;

public final class n81 {
    public final long a;

    public n81(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n81 && ((n81) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
