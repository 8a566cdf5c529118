/*
 * The content of the per-app proxy screen's pull-to-refresh (a composable lambda): a lazy column of the sorted
 * apps, one row per app (its label, and its package below), keyed by the app, padded by the screen's content padding;
 * the row's switch shows whether the app is chosen for the current mode and toggling it chooses it or not.
 */
package unnamed;

import java.util.List;

public final class RefreshContent implements ComposableFunction2 {
    public final TextStyleSpec textSpec;
    public final ListContentHolder contentPadding;
    public final LayoutDirection layoutDirection;
    public final ListState listState;
    public final ChannelHolder channelHolder;
    public final MutableBoolState viewModel;
    public final List apps;
    public final byte kind;

    public RefreshContent(TextStyleSpec textSpec, ListContentHolder contentPadding, LayoutDirection layoutDirection,
            ListState listState, ChannelHolder channelHolder, MutableBoolState viewModel, List apps, byte kind) {
        this.textSpec = textSpec;
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.listState = listState;
        this.channelHolder = channelHolder;
        this.viewModel = viewModel;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Block items = new Block() {
            @Override
            public Object invoke(Object scope) {
            for (Object app : apps) {
                ((Emitter) scope).item(app, null, (ListItemsBuilder.ComposableFunction3) (itemScope, c, ch) -> {
                    AppsUiState state = (AppsUiState) viewModel.getValue();
                    String label = channelHolder.labels.get(app);
                    SettingsRows.switchRow(state.proxiedApps.contains(app), label != null && !label.isEmpty() ? label : String.valueOf(app),
                            (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                                channelHolder.toggleApp(String.valueOf(app));
                                return Unit.INSTANCE;
                            }, state.appProxyEnabled && !state.isSavingPolicy,
                            (kotlin.jvm.functions.Function0<Object>) () -> String.valueOf(app), null, null, null, c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
            }
        };
        LazyListLayout.column(null, listState, contentPadding, false, null, null, null, true, null, null, items,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
