/*
 * Entry factories by the Kotlin class of their key (ClassRefs): each factory (a Function1) builds the
 * RegistryEntry of a key of that class.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Map<Object, Object> factories = new LinkedHashMap<>();
}
