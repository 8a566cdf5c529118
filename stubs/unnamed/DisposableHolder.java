/*
 * Stand-in name for what a DisposeTask disposes, as TypedFunction1 casts it: implemented by StateRegistry (saveable state registry).
 */
package unnamed;

public interface DisposableHolder {
}
