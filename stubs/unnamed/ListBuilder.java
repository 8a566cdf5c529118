/*
 * Stand-in for a kotlinx.collections.immutable PersistentList.Builder (ListFactory.DEFAULT.newBuilder()): add values
 * in order, build() gives the read-only list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object value) {
        return items.add(value);
    }

    public int size() {
        return items.size();
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
