/*
 * Stand-in for Compose's LazyLayoutKeyIndexMap: the index of each item key (-1 for a key not in the map).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexMap {
    public static final KeyIndexMap EMPTY = new KeyIndexMap(new HashMap<>());

    private final Map<Object, Integer> indices;

    public KeyIndexMap(Map<Object, Integer> indices) {
        this.indices = indices;
    }

    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        for (Map.Entry<Object, Integer> entry : indices.entrySet()) {
            if (entry.getValue() == index) return entry.getKey();
        }
        return null;
    }
}
