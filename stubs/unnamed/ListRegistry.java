/*
 * Stand-in for a registry of lists by owner and key; lookup gives the list kept for them (empty when none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ListRegistry {
    public static final ListRegistry INSTANCE = new ListRegistry();
    private final HashMap<List<Object>, List<Object>> lists = new HashMap<>();

    public Object lookup(Object owner, String key) {
        return lists.computeIfAbsent(java.util.Arrays.asList(owner, key), k -> new ArrayList<>());
    }
}
