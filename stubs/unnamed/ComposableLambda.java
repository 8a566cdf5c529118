/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda made once per call site (key) and
 * remembered in the composition; later compositions put the current block in it. Invoking it hands the
 * composer and changed flags (and a receiver scope for content with one) on to the block.
 */
package unnamed;

public class ComposableLambda implements ComposableLambdaHolder, Receiver {

    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Puts the block of this composition in the remembered lambda. */
    public final void update(Object block) {
        this.block = block;
    }

    /** Invokes the block with the composer; a block that takes a scope gets none. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
        }
        return UiNode.invokeHandler(block, composer, changed);
    }

    /** Invokes a one-argument block (a list's LazyListScope content) with its argument. */
    public Object invoke(Object arg) {
        return UiNode.invokeHandler(block, arg);
    }

    /** Invokes the block with its receiver scope; a block without a scope parameter gets the composer only. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        return UiNode.invokeHandler(block, scope, composer, changed);
    }

    /**
     * rememberComposableLambda: the lambda remembered at this position of the composition, made on the
     * first composition and given the current block on later ones. It is made as a ColorProvider, the
     * name most callers keep it under.
     */
    public static KeyedComposable rememberLambda(int key, Object block, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof KeyedComposable) {
            KeyedComposable lambda = (KeyedComposable) slot;
            lambda.update(block);
            return lambda;
        }
        KeyedComposable lambda = new KeyedComposable(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
