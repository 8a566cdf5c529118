/*
 * Stands in for androidx's owner marker interfaces (LifecycleOwner-like): something that owns screen components.
 */
package unnamed;

public interface ComponentOwner {
}
