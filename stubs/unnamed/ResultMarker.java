/*
 * Stand-in for the result a refresh request callback returns; kind 1 marks the request accepted.
 */
package unnamed;

public final class ResultMarker {
    public final byte kind;

    public ResultMarker(byte kind) {
        this.kind = kind;
    }
}
