/*
 * Outline for a RoundRect that builds a path only when the corner radii are not uniform, and
 * otherwise leaves the path null. Equality, hashing and layout bounds all come from the source
 * rectangle.
 */
package unnamed;

public final class RoundRectOutline extends NetProxyUiUtils {
    public final RoundRect source;
    public final PathShape cachedPath;

    public RoundRectOutline(RoundRect roundRect) {
        this.source = roundRect;
        PathShape path;
        // With uniform radii no path is built and cachedPath stays null.
        if (NetProxyUiUtils.isUniformRadius(roundRect)) {
            path = null;
        } else {
            path = PathFactory.create();
            PathShape.addRoundRect(path, roundRect);
        }
        this.cachedPath = path;
    }

    @Override
    public final IntSizeRect getLayoutBounds() {
        RoundRect rect = this.source;
        return new IntSizeRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the source rectangle, so two outlines built from equal
        // rectangles are equal whatever their cachedPath.
        if (this != obj) {
            if (!(obj instanceof RoundRectOutline) || !this.source.equals(((RoundRectOutline) obj).source)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
