/*
 * Stand-in for an owner of a coroutine scope handle (scope).
 */
package unnamed;

public class ScopeOwner {
    public final Object scope;

    public ScopeOwner(Object scope) {
        this.scope = scope;
    }
}
