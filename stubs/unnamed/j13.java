/*
 * Stand-in for the path-builder lambda of a Compose GenericShape under its obfuscated name, its body picked by
 * kind; called with (path, size, layoutDirection). No path is built (nothing is drawn).
 */
package unnamed;

public final class j13 {
    public final byte kind;

    public j13(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object path, Object size, Object layoutDirection) {
        return Unit.INSTANCE;
    }
}
