/* Stand-in for Compose's ImageBitmap as the shadow node caches it (OffscreenBitmap is one). */
package unnamed;

public interface CachedShadowHolder {
}
