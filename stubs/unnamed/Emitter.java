/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name Emitter: item adds one
 * item (key, content type, composable content). The static item(scope, key, content, mask) is
 * Kotlin's item$default, with the content type left out.
 */
package unnamed;

public interface Emitter {
    void item(Object key, Object contentType, Object content);

    static void item(Emitter scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
