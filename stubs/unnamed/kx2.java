/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated kx2): b is Modifier.semantics(block),
 * kept as an element with its block.
 */
package unnamed;

public final class kx2 {
    private kx2() {
    }

    public static it1 b(Object modifier, Object properties) {
        return Modifier.combine(modifier, BasicElement.of("semantics", properties));
    }
}
