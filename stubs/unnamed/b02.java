/*
 * Stand-in for the obfuscated idle kind of d02: all instances are equal (a data object).
 */
package unnamed;

public final class b02 extends d02 {
    @Override
    public boolean equals(Object other) {
        return other instanceof b02;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
