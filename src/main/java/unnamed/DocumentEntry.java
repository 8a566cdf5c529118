/*
 * One config document in the documents list: its path (a), its name (b, may be empty), where it comes from (c),
 * whether it can be edited (d) and the sing-box section it holds (e, such as "dns" or "route"; empty when the
 * path says it).
 */
package unnamed;

public final class DocumentEntry {
    /** Where a document comes from; the list's summary line follows it for documents of no known section. */
    public enum Origin {
        CUSTOM,
        FULL_JSON,
        SOURCE,
        RUNTIME
    }

    public final String a;
    public final String b;
    public final Origin c;
    public final boolean d;
    public final String e;

    public DocumentEntry(String path, String name, Origin origin, boolean editable, String section) {
        this.a = path;
        this.b = name;
        this.c = origin;
        this.d = editable;
        this.e = section;
    }
}
