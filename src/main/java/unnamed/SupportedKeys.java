/*
 * The proxy kinds whose members can be picked by hand (selector groups).
 */
package unnamed;

import java.util.Set;

public final class SupportedKeys {
    public static final Set<String> KEYS = Set.of("selector", "Selector");
}
