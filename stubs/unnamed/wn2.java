/*
 * Stand-in for kotlin's ReversedList (the mutable asReversed(), obfuscated wn2): a reversed view of a list.
 */
package unnamed;

import java.util.List;

public final class wn2 extends er1 {
    public wn2(List delegate) {
        super(delegate);
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(delegate.size() - 1 - index, element);
    }
}
