/*
 * Loads the JSON editor's schema files by name through a source (the assets, or a path filter over another loader)
 * and keeps what it read: load(name) gives the text, or null when the source has none.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AssetLoader {
    /** The schema every config document is checked against (the inbound filter swaps it for the inbound one). */
    public static final String CONFIG_SCHEMA = "schemas/config.schema.json";
    public static final String INBOUND_SCHEMA = "schemas/inbound.schema.json";

    public final UnaryFunction source;
    private final Map cache = new HashMap();

    public AssetLoader(UnaryFunction source) {
        this.source = source;
    }

    public synchronized String load(String name) {
        if (cache.containsKey(name)) {
            return (String) cache.get(name);
        }
        String text = (String) this.source.accept(name);
        cache.put(name, text);
        return text;
    }
}
