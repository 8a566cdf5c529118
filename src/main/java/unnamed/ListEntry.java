/*
 * One keyed entry of a settings list: key identifies it (the list compares entries by key), name is what the list
 * sorts by (the key itself unless given), content the composable that draws it.
 */
package unnamed;

public final class ListEntry {
    public final String key;
    public final String name;
    public final Object content;

    public ListEntry(String key, String name, Object content) {
        this.key = key;
        this.name = name;
        this.content = content;
    }

    public ListEntry(String key, Object content) {
        this(key, key, content);
    }

    public final String key() {
        return key;
    }

    @Override
    public String toString() {
        return "ListEntry(key=" + key + ", name=" + name + ")";
    }
}
