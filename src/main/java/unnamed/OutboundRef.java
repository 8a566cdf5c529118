/*
 * The text of a local rule document to check (a = the JSON text).
 */
package unnamed;

public final class OutboundRef {
    public final String a;

    public OutboundRef(String text) {
        this.a = text;
    }
}
