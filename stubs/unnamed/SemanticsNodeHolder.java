/*
 * Stands in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration): the semantics properties a node
 * publishes, by name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsNodeHolder {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Object get(String key) {
        return properties.get(key);
    }
}
