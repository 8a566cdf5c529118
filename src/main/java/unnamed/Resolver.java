/*
 * Registry of values by key (ProfileSource keys): resolve gives one back (null when unknown).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();
    private static final ConcurrentHashMap<String, ResolvedValue> values = new ConcurrentHashMap<>();

    private Resolver() {
    }

    public static ResolvedValue resolve(String key) {
        return key == null ? null : values.get(key);
    }
}
