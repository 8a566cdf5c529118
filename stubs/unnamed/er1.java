/*
 * Stand-in for kotlin's ReversedListReadOnly (asReversed(), obfuscated er1): a reversed view of a list whose
 * iterator is a vn2 over the list's own ListIterator.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class er1 extends AbstractList<Object> {
    public final List<Object> delegate;

    @SuppressWarnings("unchecked")
    public er1(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new vn2(delegate.listIterator(delegate.size()));
    }
}
