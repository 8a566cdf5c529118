/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name z63: Spacer(modifier)
 * is an empty node with its modifier.
 */
package unnamed;

public final class z63 {
    private z63() {
    }

    /** Spacer(composer, modifier). */
    public static void b(Object composer, Object modifier) {
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode();
            c.currentNode().kind = "Spacer";
            if (modifier != null) {
                c.apply(modifier, NodeSetter.MODIFIER);
            }
            c.endNode();
        }
    }
}
