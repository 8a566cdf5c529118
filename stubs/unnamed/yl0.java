/*
 * Stand-in for a two-int value of Compose text under its obfuscated name (as a TransformedText's mapping it is the
 * identity mapping over a text of the given length; zeroRange is yl0(0, 0)).
 */
package unnamed;

public final class yl0 {
    public final int a;
    public final int b;

    public yl0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** OffsetMapping.originalToTransformed of the identity. */
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl0 && ((yl0) other).a == a && ((yl0) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "yl0(" + a + ", " + b + ')';
    }
}
