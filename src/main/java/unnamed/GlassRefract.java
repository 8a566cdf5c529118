/*
 * Has no fields. Every instance equals every other and hashes to the same constant, and toString
 * returns a fixed text.
 */
package unnamed;

public final class GlassRefract {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlassRefract)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(3.0f);
    }

    @Override
    public String toString() {
        return "GlassRefract(ior=3.0)";
    }
}
