/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name ei1: U(scope, key,
 * content, mask) is item$default (the content type left out). LazyListLayout.Scope is one.
 */
package unnamed;

public interface ei1 extends Emitter {
    static void U(ei1 scope, Object key, Object content, int mask) {
        Emitter.item(scope, key, content, mask & ~2);
    }
}
