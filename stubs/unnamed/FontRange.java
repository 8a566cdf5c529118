/* Stand-in for a combined font range: where it starts and its size. */
package unnamed;

public final class FontRange {
    public final int position;
    public final double size;

    public FontRange(int position, double size) {
        this.position = position;
        this.size = size;
    }
}
