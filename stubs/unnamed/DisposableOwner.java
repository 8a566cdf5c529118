/*
 * Stand-in name for what a DisposeTask disposes, as TypedFunction1 casts it: implemented by ImageCore.
 */
package unnamed;

public interface DisposableOwner {
}
