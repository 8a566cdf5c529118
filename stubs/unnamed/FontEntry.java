/* Stand-in for a font list entry as computeCombinedRange reads it: its kind, position and size. */
package unnamed;

public final class FontEntry {
    public final int kind;
    public final int position;
    public final double size;

    public FontEntry(int kind, int position, double size) {
        this.kind = kind;
        this.position = position;
        this.size = size;
    }
}
