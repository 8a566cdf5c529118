/*
 * Stand-in name for what a DisposeTask disposes, as TypedFunction1 casts it: implemented by LazyPackListComposer (the lazy layout's composer).
 */
package unnamed;

public interface DisposableTarget {
}
