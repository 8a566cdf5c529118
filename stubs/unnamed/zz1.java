/*
 * Stand-in for the obfuscated value a c02 carries; a is the zero/initial one.
 */
package unnamed;

public final class zz1 {
    public static final zz1 a = new zz1(0);

    public final int value;

    public zz1(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zz1 && ((zz1) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
