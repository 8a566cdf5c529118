/*
 * Stands in for an R8-merged class under the obfuscated name r50 with two roles: a static composition local
 * made from a default factory (CommonUtils: r50(factory)), and the default popup position provider, which puts
 * the popup under its anchor's start edge and keeps it inside the window (above the anchor when it does not fit
 * below).
 */
package unnamed;

public class r50 extends LocalKey implements zg2 {
    public r50(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public long a(r81 anchorBounds, long windowSize, zd1 layoutDirection, long popupContentSize) {
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        int x = Math.max(0, Math.min(anchorBounds.a, windowWidth - width));
        int y = anchorBounds.d + height <= windowHeight ? anchorBounds.d : Math.max(0, anchorBounds.b - height);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
