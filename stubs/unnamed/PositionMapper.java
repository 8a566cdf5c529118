/*
 * Stand-in for the transform from a text field's coordinates to the root (Matrix from localToRoot): positions of
 * the source are mapped as the source maps them.
 */
package unnamed;

public final class PositionMapper {
    public final ImageSource source;
    public final byte kind;

    public PositionMapper(ImageSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public long map(long position) {
        return source.toLocal(position);
    }
}
