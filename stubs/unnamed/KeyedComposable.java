/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name KeyedComposable (made with
 * key, tracked, block; what rememberLambda(key, block, composer) gives): a composable lambda remembered under its
 * key. It is a ColorProvider (ComposableLambda) so every name of the remembered lambda holds.
 */
package unnamed;

public class KeyedComposable extends ColorProvider {
    public KeyedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
