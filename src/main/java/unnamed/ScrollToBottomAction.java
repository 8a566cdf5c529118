/* The log screen's "scroll to bottom" action: scrolls the list to its last entry. */
package unnamed;

import java.util.List;

public final class ScrollToBottomAction implements ComposableContent {
    public final List<?> entries;
    public final UiScope scope;
    public final ListState listState;

    public ScrollToBottomAction(List<?> entries, UiScope scope, ListState listState) {
        this.entries = entries;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        if (!entries.isEmpty()) {
            listState.requestScrollToItem(entries.size() - 1, 0);
        }
        return UnitValue.INSTANCE;
    }
}
