/*
 * Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name td0: a boxed dp value (f), with the
 * static equals (b) and toString (c) of the inline class.
 */
package unnamed;

public final class td0 {
    public final float f;

    public td0(float value) {
        this.f = value;
    }

    /** Dp.equals-impl0. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof td0 && b(((td0) other).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return c(f);
    }
}
