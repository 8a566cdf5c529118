/*
 * Stands in for the shadow caches (androidx MutableScatterMap of cache key to shadow node).
 */
package unnamed;

public final class CacheMap extends java.util.HashMap<Object, Object> {
}
