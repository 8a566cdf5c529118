/*
 * Stand-in name for what a DisposeTask disposes, as TypedFunction1 casts it: implemented by LinkNode.
 */
package unnamed;

public interface DisposableSubject {
}
