/* Stand-in for Modifier.then(element) of a block-made modifier under the name ModifierOps: attach adds a graphics-layer block. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static it1 attach(Object modifier, Object block) {
        return PointerModifiers.composed(modifier, block);
    }
}
