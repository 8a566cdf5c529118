/*
 * Immutable holder that groups an InputConnectionState, an IconPainter and a TintColor so they can
 * be passed as one value.
 */
package unnamed;

public final class ComponentTriple {

    public final InputConnectionState first;
    public final IconPainter second;
    public final TintColor third;

    public ComponentTriple(InputConnectionState inputConnectionState, IconPainter painter, TintColor color) {
        this.first = inputConnectionState;
        this.second = painter;
        this.third = color;
    }
}
