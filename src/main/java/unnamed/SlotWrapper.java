/*
 * Leading (kind 0) or trailing (kind 1) slot of a selectable item: composes the caller's slot content.
 */
package unnamed;

public final class SlotWrapper implements ComposableFunction2 {
    public final Provider onSelectedChange;
    public final ComposableFunction2 content;
    public final byte kind;

    public SlotWrapper(Provider onSelectedChange, ComposableFunction2 content, byte kind) {
        this.onSelectedChange = onSelectedChange;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
