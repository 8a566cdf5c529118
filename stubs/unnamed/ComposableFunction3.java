/* Stand-in for a composable content lambda with a receiver or item (kotlin Function3 of scope, composer, changed); see ComposeContentBlock. */
package unnamed;

public interface ComposableFunction3 extends ComposeContentBlock {
}
