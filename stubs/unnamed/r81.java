/*
 * Stands in for Compose's IntRect under its obfuscated name r81 (pixel bounds).
 */
package unnamed;

/**
 * Integer bounds, compared and hashed field by field like Compose's IntRect.
 */
public final class r81 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public r81(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r81 && ((r81) o).a == a && ((r81) o).b == b && ((r81) o).c == c && ((r81) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
