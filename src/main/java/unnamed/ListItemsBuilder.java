/*
 * The content of a lazy list of entries (a LazyListScope block): one item per entry, keyed by the entry, showing
 * its text. While the boolean state is true the list is still loading and shows a placeholder row instead.
 * The channel holder (where the list's events go) is kept for the rows' owner.
 */
package unnamed;

import java.util.List;

public final class ListItemsBuilder implements Block {
    public final List entries;
    public final MutableBoolState loading;
    public final ChannelHolder clicks;
    public final byte kind;

    public ListItemsBuilder(List entries, MutableBoolState loading, ChannelHolder clicks, byte kind) {
        this.entries = entries;
        this.loading = loading;
        this.clicks = clicks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Emitter emitter = (Emitter) scope;
        if (Boolean.TRUE.equals(loading.getValue())) {
            emitter.item("loading", null, (ComposableFunction3) (itemScope, composer, changed) -> {
                TextComposables.emit(composer, "加载中…", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        for (Object entry : entries) {
            emitter.item(entry, null, (ComposableFunction3) (itemScope, composer, changed) -> {
                SettingRows.row(composer, "ItemRow", null, String.valueOf(entry), null, null, null, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** A composable item content (item scope, composer, changed). */
    public interface ComposableFunction3 {
        Object invoke(Object itemScope, Object composer, Object changed);
    }
}
