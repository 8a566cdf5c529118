/*
 * A section of the inbound settings list: its id (a, compared with the id being applied to show the applying
 * indicator under it) and its content (b, composed in a column).
 */
package unnamed;

public final class nr {
    public final String a;
    public final i10 b;

    public nr(String id, i10 content) {
        this.a = id;
        this.b = content;
    }
}
