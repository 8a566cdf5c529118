/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope as a sectioned list fills it: addItem adds one
 * keyed item (mask bit 2: no content type).
 */
package unnamed;

public interface SectionScope extends Emitter {
    static void addItem(SectionScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
