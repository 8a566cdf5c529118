/*
 * Stand-in for Compose text's SegmentFinder (the word/whitespace-aware boundary lookup SingBoxRepository
 * implements): each method returns the boundary before/after an offset, or -1 when there is none.
 */
package unnamed;

public interface TextSegmentFinder {
    int previousStart(int offset);

    int previousEnd(int offset);

    int nextStart(int offset);

    int nextEnd(int offset);
}
