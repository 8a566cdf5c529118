/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated ph): y0 = rememberComposableLambda
 * (key, block, composer), giving F's i10 (the ComposableLambdaImpl with a scope argument) kept in the composer's slot
 * and updated with the new block on recomposition.
 * Not written (other roles under this name, unknown bodies): K, O, W, e, g0, o, p, p0.
 */
package unnamed;

public final class ph {
    private ph() {
    }

    public static i10 y0(int key, Object block, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof i10) {
            i10 lambda = (i10) slot;
            lambda.update(block);
            return lambda;
        }
        i10 lambda = new i10(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
