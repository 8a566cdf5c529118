/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated i10): a composable lambda with a
 * scope argument; c(scope, composer, changed) invokes the block. The class is B's ComposableLambda.
 */
package unnamed;

public class i10 extends ComposableLambda {

    public i10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object c(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
