/*
 * Stand-in for Compose node helpers under the obfuscated name z21: N(node) is invalidateSemantics (there is no
 * semantics tree here; a text-field semantics node counts it).
 */
package unnamed;

public final class z21 {
    private z21() {
    }

    /**
     * A screen composable (onBack, modifier) that SwitchedComposable shows with the back stack's onBack; its body is not among
     * the first-commit files, so only its back handling is kept (a back press runs onBack, leaving the screen).
     */
    public static void q(qq0 onBack, Object modifier, Object composer, int changed) {
        sh.a(onBack, composer, changed);
    }

    public static void N(Object node) {
        if (node instanceof q60) {
            ((q60) node).semanticsInvalidations++;
        }
    }
}
