/*
 * Stand-in for a renamed marker base: instances are told apart by identity (EmptyMarker, MarkerImpl), and the
 * byte-tagged instance is the result object a pointer-input handler returns. MarkerImpl is also the focus event a
 * state channel carries, so markers are StateEvents.
 */
package unnamed;

public class Marker implements StateEvent {
    public final byte kind;

    public Marker() {
        this.kind = 0;
    }

    public Marker(byte kind) {
        this.kind = kind;
    }
}
