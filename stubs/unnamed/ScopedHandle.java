/*
 * Stand-in for a handle of a scope (disposed with it).
 */
package unnamed;

public interface ScopedHandle {
}
