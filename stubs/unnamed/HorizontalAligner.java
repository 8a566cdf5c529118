/*
 * Stand-in for the horizontal Alignment a spaced arrangement places its children with (kind 2: centre; 0 start, 1 end).
 */
package unnamed;

public final class HorizontalAligner {
    public final byte kind;

    public HorizontalAligner(byte kind) {
        this.kind = kind;
    }

    /** Offset of a child of the given size in the available space. */
    public int align(int size, int space, boolean rtl) {
        int start = kind == 2 ? (space - size) / 2 : kind == 1 ? space - size : 0;
        return rtl && kind != 2 ? space - size - start : start;
    }
}
