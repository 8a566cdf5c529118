/*
 * A selected range spanning loaded blocks: its start and end boundaries.
 */
package unnamed;

public final class PageRange {
    public final PageBoundary start;
    public final PageBoundary end;

    public PageRange(PageBoundary start, PageBoundary end) {
        this.start = start;
        this.end = end;
    }
}
