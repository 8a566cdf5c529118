/*
 * Stands in for Compose's text SegmentFinder: the four boundary queries that BoundarySegmentFinder hands to
 * Android's SegmentFinder. -1 (SegmentFinder.DONE) means no such boundary.
 */
package unnamed;

public interface BoundaryProvider {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
