/*
 * The DisposableEffect of a lazy list item's cached content, keyed on the item's key (kind 7): when the item
 * leaves the composition its cached index is forgotten (-1), so the next composition looks the key up again.
 */
package unnamed;

public final class PageEffect implements Block {
    private final PageState page;
    private final byte kind;

    public PageEffect(PageState page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            page.index = -1;
            return kotlin.Unit.INSTANCE;
        };
    }
}
