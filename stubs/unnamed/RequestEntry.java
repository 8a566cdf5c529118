/*
 * Stand-in for an entry of a request map: its key and the source whose current snapshot holds its value.
 */
package unnamed;

public final class RequestEntry {
    // What supplies the entry's value.
    public interface Source {
        Current current();
    }

    // One reading of a source.
    public interface Current {
        Object value();
    }

    public final Object key;
    public final Source source;

    public RequestEntry(Object key, Source source) {
        this.key = key;
        this.source = source;
    }
}
