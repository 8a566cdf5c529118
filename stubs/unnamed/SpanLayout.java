/*
 * Stand-in for a lazy grid's span layout provider: the line an item index falls on, and the span of an item.
 */
package unnamed;

public interface SpanLayout {
    LineInfo lineFor(int lineIndex);

    int spanOf(int index);
}
