/*
 * Merges the tab offset with the glass provider's fallback offset (their sum; the tab offset alone without one).
 */
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static GlassOffset merge(GlassOffset offset, GlassOffset fallback) {
        return fallback == null ? offset : new GlassOffset(offset.x + fallback.x, offset.y + fallback.y);
    }
}
