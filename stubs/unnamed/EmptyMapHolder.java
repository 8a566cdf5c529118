/* Stand-in for kotlin.collections.EmptyMap under a renamed class: every name is kotlin's own immutable empty map. */
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map EMPTY_MAP = INSTANCE;
    public static final Map defaultMap = INSTANCE;

    private EmptyMapHolder() {
    }
}
