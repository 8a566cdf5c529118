/*
 * Stand-in for a key -> index map of a lazy layout (LazyLayoutKeyIndexMap).
 */
package unnamed;

import java.util.HashMap;

public final class IndexMap extends HashMap<Object, Object> {
}
