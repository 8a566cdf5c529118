/*
 * Stand-in for the modifier-local values a blur node reads on attach (the keys its renderer may look up).
 */
package unnamed;

import java.util.HashMap;

public class ModifierLocalKeys {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
