/*
 * Stand-in for Compose's ComposableLambda interface: a composable lambda kept by key whose block can
 * be replaced, invoked with arities 2 (composer, changed) and 3 (scope, composer, changed).
 */
package unnamed;

public interface ComposableLambdaHolder extends ComposableFunction2, ComposeContentBlock {

    /** Invokes the content with the changed flags first, as some callers order the arguments. */
    default Object render(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
