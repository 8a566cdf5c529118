/*
 * Stand-in for Compose's GridItemSpan (a packed span; value is the span).
 */
package unnamed;

public class SpanSize {
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }
}
