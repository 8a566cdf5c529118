/*
 * Position of a text field's cursor handle (a packed offset fixed when it was made).
 */
package unnamed;

public final class CursorOffsetProvider implements OffsetProvider {
    public final long position;

    public CursorOffsetProvider(long position) {
        this.position = position;
    }

    @Override
    public long provide() {
        return position;
    }
}
