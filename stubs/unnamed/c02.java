/*
 * Stand-in for the obfuscated kind of d02 that carries a zz1 value (equal when the values are).
 */
package unnamed;

public final class c02 extends d02 {
    public final zz1 a;

    public c02(zz1 value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c02 && java.util.Objects.equals(a, ((c02) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Value(" + a + ")";
    }
}
