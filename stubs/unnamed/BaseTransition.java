/*
 * Stand-in for Compose's EnterTransition/ExitTransition base (EmptyTransition is its shared "None").
 */
package unnamed;

public abstract class BaseTransition {
}
