/*
 * Caches one decoded result per key under a lock on the map, so concurrent callers decode a given
 * key at most once. The first lookup for a key calls the loader and stores either the value or the
 * caught Throwable wrapped in a FailureResult. Later lookups reuse that stored entry.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedResultCache {
    public final String name;
    public final TaggedHolder loader;
    public final HashMap cache;

    public KeyedResultCache(String name, TaggedHolder loader) {
        this.name = name;
        this.loader = loader;
        this.cache = new HashMap();
    }

    public final Object getOrCompute(CacheKey key, ResultSerializer serializer) {
        Object obj;
        synchronized (this.cache) {
            HashMap hashMap = this.cache;
            ResultHolder cached = (ResultHolder) hashMap.get(key);
            if (cached == null) {
                try {
                    // The key only picks the map slot. Decoding uses just the serializer and this
                    // cache's name.
                    obj = loader.decodeResult(serializer, name);
                } catch (Throwable th) {
                    // A failed decode is cached as well, so the loader is not retried for that key
                    // on later calls.
                    obj = new FailureResult(th);
                }
                cached = new ResultHolder(obj);
                hashMap.put(key, cached);
            }
            Object value = cached.value;
            // The stored value, including a cached FailureResult, always passes through
            // throwIfFailed before it is returned.
            ComposeHelpersKt.throwIfFailed(value);
            obj = value;
        }
        return obj;
    }
}
