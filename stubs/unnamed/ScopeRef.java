/*
 * Stand-in for a reference to the scope a lambda runs in.
 */
package unnamed;

public final class ScopeRef {
    public Object scope;

    public ScopeRef(Object scope) {
        this.scope = scope;
    }
}
