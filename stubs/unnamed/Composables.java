/*
 * Stand-in for Compose's rememberComposableLambda(key, block) as a slot of content: the remembered lambda
 * (ComposableLambda.rememberLambda) kept under the ComposableContent name its callers hold slots by. Invoked with the
 * composer and changed flags, it runs the block.
 */
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return new Slot(ComposableLambda.rememberLambda(key, block, composer));
    }

    /** A remembered composable lambda as slot content. */
    public static final class Slot implements ComposableContent {
        public final KeyedComposable lambda;

        Slot(KeyedComposable lambda) {
            this.lambda = lambda;
        }

        public Object invoke(Object composer, Object changed) {
            return lambda.invoke(composer, changed);
        }

        @Override
        public Object render(Object composer, int changed) {
            return lambda.invoke(composer, changed);
        }

        /** Without a composer there is nothing to compose. */
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
