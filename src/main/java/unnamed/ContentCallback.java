/*
 * Reads a captured state for an overlay (kind 3: the measured size the box recorded).
 */
package unnamed;

public final class ContentCallback implements ComposableContent {
    public final MutableBoolState state;
    public final byte kind;

    public ContentCallback(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return state.getValue();
    }
}
