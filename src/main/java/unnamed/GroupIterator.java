/*
 * Iterates the sections of the local rules screen (kind selects the iteration's use).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class GroupIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    public final byte kind;

    public GroupIterator(List<?> groups, byte kind) {
        this.iterator = groups.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
