/*
 * Stand-in for Compose node helpers under the obfuscated name z21: N(node) is invalidateSemantics (there is no
 * semantics tree here; a text-field semantics node counts it).
 */
package unnamed;

public final class z21 {
    private z21() {
    }

    public static void N(Object node) {
        if (node instanceof q60) {
            ((q60) node).semanticsInvalidations++;
        }
    }
}
