/* The pager's key function: the key of page i is the page itself (pages.get(i)), so a page keeps its state when the list moves. */
package unnamed;

import java.util.List;

public final class PageKeyLambda implements Block {
    public final List pages;
    public final byte kind;

    public PageKeyLambda(List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return i >= 0 && i < pages.size() ? pages.get(i) : index;
    }
}
