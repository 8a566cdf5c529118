/*
 * Stand-in for a small Compose shape/lambda class under its obfuscated name, its body picked by kind (0 and 1 are
 * the start and end shapes of CornerShapeKt). Nothing is drawn from it; it is a Shape by identity.
 */
package unnamed;

public final class l73 implements x01 {
    public final byte kind;

    public l73(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "l73(" + kind + ')';
    }
}
