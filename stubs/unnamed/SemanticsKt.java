/*
 * Stand-in for Modifier.semantics(properties): the properties block is kept on its element (no semantics tree here).
 */
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static it1 semantics(Object modifier, Object properties) {
        return ModifierUtils.withSemantics(modifier, properties);
    }

    public static it1 semanticsWith(Object modifier, Object properties) {
        return ModifierUtils.withSemantics(modifier, properties);
    }
}
