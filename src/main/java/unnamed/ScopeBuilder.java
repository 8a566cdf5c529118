/*
 * The lazy list scope a settings form is built on (LazyListScope, as LazyListLayout.Scope collects items):
 * item(scope, key, content, mask) adds one item with the default content type.
 */
package unnamed;

public interface ScopeBuilder extends Emitter {
    static void item(ScopeBuilder scope, Object key, Object content, int mask) {
        Emitter.item(scope, key, content, mask & ~2);
    }
}
