/*
 * Stand-in for the JSON settings helpers as inbound filter code calls them: getStringList(record, key) gives the
 * strings of the array under key (a single string gives a one-element list; missing or other values give none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VersionUtils {
    private VersionUtils() {
    }

    public static List getStringList(JsonRecord record, String key) {
        Object value = ((JsonMap) record).get(key);
        if (value instanceof JsonArray) {
            List<Object> out = new ArrayList<>();
            for (Object item : ((JsonArray) value).content) {
                out.add(((JsonPrimitive) item).getContent());
            }
            return out;
        }
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return Collections.singletonList(((JsonPrimitive) value).getContent());
        }
        return Collections.emptyList();
    }
}
