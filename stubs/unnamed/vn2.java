/*
 * Stand-in for kotlin's reversed-list iterator (obfuscated vn2): g is the underlying ListIterator walked backwards.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class vn2 implements Iterator<Object> {
    public final ListIterator<Object> g;

    public vn2(ListIterator<Object> g) {
        this.g = g;
    }

    @Override
    public boolean hasNext() {
        return g.hasPrevious();
    }

    @Override
    public Object next() {
        return g.previous();
    }

    @Override
    public void remove() {
        g.remove();
    }
}
