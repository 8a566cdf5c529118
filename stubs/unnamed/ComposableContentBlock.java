/* Stand-in for a composable content lambda with one argument (kotlin Function3 of item, composer, changed); see ComposeContentBlock. */
package unnamed;

public interface ComposableContentBlock extends ComposeContentBlock {
}
