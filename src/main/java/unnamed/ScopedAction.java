/*
 * Marks scoped actions with a type that adds nothing to ScopeBase.
 */
package unnamed;

public interface ScopedAction extends ScopeBase {
}
