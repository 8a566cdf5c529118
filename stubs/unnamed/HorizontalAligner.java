/*
 * Stand-in for the horizontal Alignment a spaced arrangement places its children with (kind 2: centre; 0 start, 1 end).
 */
package unnamed;

public final class HorizontalAligner {
    public final byte kind;

    public HorizontalAligner(byte kind) {
        this.kind = kind;
    }
}
