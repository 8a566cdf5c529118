/*
 * Stands in for Compose's JoinedKey (a key made of two keys) under its obfuscated name ja1.
 */
package unnamed;

public final class ja1 {
    public final Object a;
    public final Object b;

    public ja1(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ja1 && java.util.Objects.equals(a, ((ja1) o).a) && java.util.Objects.equals(b, ((ja1) o).b);
    }

    @Override
    public int hashCode() {
        return (a != null ? a.hashCode() : 0) * 31 + (b != null ? b.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
