/*
 * A renamed list iterator (kotlin's read-only list iterator) over a menu's items; Items is the list whose
 * listIterator gives one.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class m01 implements ListIterator<Object> {
    private final ListIterator<?> it;

    public m01(ListIterator<?> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    /** A read-only list whose list iterators are m01s. */
    public static final class Items extends java.util.AbstractList<Object> {
        private final List<?> items;

        public Items(List<?> items) {
            this.items = items;
        }

        @Override public Object get(int index) { return items.get(index); }
        @Override public int size() { return items.size(); }
        /**
         * Only listIterator gives an m01; iterator() is AbstractList's own, and its remove throws
         * without this message.
         */
        @Override public m01 listIterator(int index) { return new m01(items.listIterator(index)); }
    }
}
