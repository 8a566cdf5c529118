/*
 * Stand-in for a renamed Compose scope marker interface (ScopedAction extends it and adds nothing).
 */
package unnamed;

public interface ScopeBase {
}
