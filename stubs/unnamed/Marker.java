/*
 * Stand-in for a renamed marker base: instances are told apart by identity (EmptyMarker, MarkerImpl), and the
 * byte-tagged instance is the result object a pointer-input handler returns.
 */
package unnamed;

public class Marker {
    public final byte kind;

    public Marker() {
        this.kind = 0;
    }

    public Marker(byte kind) {
        this.kind = kind;
    }
}
