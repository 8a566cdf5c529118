/*
 * Wraps a delegate position calculation and keeps only the last anchor bounds, window size,
 * layout direction, content size and result. A call with the same four values returns the stored
 * position without calling the delegate.
 */
package unnamed;

public final class CachingMeasurePolicy implements zg2 {
    public final r50 delegate;
    public v81 cachedStartOffset;
    public zd1 cachedDirection;
    public v81 cachedEndOffset;
    public n81 cachedResult;
    public r81 cachedAnchor;

    public CachingMeasurePolicy(r50 delegate) {
        this.delegate = delegate;
    }

    // Reuses the last computed position while the anchor, sizes and direction are unchanged.
    @Override
    public final long a(r81 anchorBounds, long windowSize, zd1 layoutDirection, long contentSize) {
        n81 cached = this.cachedResult;
        // All four keys and the result must be non-null before a hit is possible, so the first
        // call always delegates.
        if (cached != null && anchorBounds.equals(this.cachedAnchor) && this.cachedStartOffset != null && v81.a(this.cachedStartOffset.a, windowSize) && this.cachedDirection == layoutDirection && this.cachedEndOffset != null && v81.a(this.cachedEndOffset.a, contentSize)) {
            return cached.a;
        }
        long position = this.delegate.a(anchorBounds, windowSize, layoutDirection, contentSize);
        // The single entry is replaced after every delegate call. Alternating between two window
        // sizes or anchors therefore calls the delegate every time.
        this.cachedAnchor = anchorBounds;
        this.cachedStartOffset = new v81(windowSize);
        this.cachedDirection = layoutDirection;
        this.cachedEndOffset = new v81(contentSize);
        this.cachedResult = new n81(position);
        return position;
    }
}
