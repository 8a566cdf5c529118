/*
 * Stand-in for an R8-merged composable-singleton lambda class (obfuscated l10), its body picked by kind: the blocks
 * of CommonUtils.kt's i10 values (kinds 0, 1, 2, 12, 13, 14). Their bodies are not in the first commit.
 */
package unnamed;

public final class l10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public l10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("l10 kind " + kind + " has no body in this build");
    }
}
