/*
 * The app's navigation graph being built: each route class with the content shown for it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteRegistry {
    public final Map<ClassRefs, Object> destinations = new LinkedHashMap<>();

    public void register(ClassRefs route, Object content) {
        destinations.put(route, content);
    }
}
