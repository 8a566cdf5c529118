/*
 * An immutable list of strings held as one state value (a filter's selected entries); replaced whole on change.
 */
package unnamed;

import java.util.List;

public final class StringList {
    public final List items;

    public StringList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringList && items.equals(((StringList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "StringList(items=" + items + ")";
    }
}
