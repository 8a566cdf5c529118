/*
 * One page of the proxy screen's pager (a composable lambda of (pager scope, page, composer, changed)): the
 * page's entry shown as its text in a "Page" node; clicking it hands the entry to onAction. The offset, host,
 * store, view model and theme are what the page was given by its screen.
 */
package unnamed;

import java.util.List;

public final class PageContentLambda {
    public final List pages;
    public final float offset;
    public final Callback onAction;
    public final PageHost host;
    public final PageStore store;
    public final ProxyStateViewModel viewModel;
    public final PageTheme theme;

    public PageContentLambda(List pages, float offset, Callback onAction, PageHost host, PageStore store,
            ProxyStateViewModel viewModel, PageTheme theme) {
        this.pages = pages;
        this.offset = offset;
        this.onAction = onAction;
        this.host = host;
        this.store = store;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index < 0 || index >= pages.size()) {
            return Unit.INSTANCE;
        }
        Object entry = pages.get(index);
        SettingRows.row(composer, "Page", null, String.valueOf(entry), null, null,
                onAction != null ? "click" : null, () -> UiNode.invokeHandler(onAction, entry));
        return Unit.INSTANCE;
    }
}
