/*
 * Stand-in for Compose's LinearGradient brush under the name GradientBrush: start and end offsets (packed) and the colour stops (positions and ColorValues, in order).
 */
package unnamed;

public class GradientBrush extends Brush {
    public final long start;
    public final long end;
    public final java.util.List stops;
    public final java.util.List colors;

    public GradientBrush(long start, long end, java.util.List stops, java.util.List colors) {
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.colors = colors;
    }
}
