/*
 * Stand-in for kotlin.collections.EmptyMap under the name TaggedHolder.kt reads (EmptyEntries.instance).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    public static final Map instance = Collections.emptyMap();

    private EmptyEntries() {
    }
}
