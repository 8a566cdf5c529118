/*
 * The shell's screen for the per-app proxy: the apps screen's scaffold (AppsScreenContent: title, search and more
 * actions buttons, back) over the view model's state (ChannelHolder, loaded when the screen is first shown). Its
 * content: the search field while searching (shown again with the query kept; hiding it clears the query), the mode
 * card (TaggedLambda kind 1), the 代理应用 row (ComposeScreenLambda kind 2: shows or hides the app list; its unavailable
 * notice is ComposeContentLambda kind 1), else the error (kind 0), the save button while the selection is unsaved,
 * and the app list (ContentLambda2 opcode 0: the loading indicator, then the pull-to-refresh list of the searched apps).
 */
package unnamed;

public final class AppsScreen {
    private AppsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        ChannelHolder model = (ChannelHolder) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(ChannelHolder.class), owner, null,
                services, ViewModelExtras.defaultExtras(owner), composer);
        ObservedState observed = ComposeUtils.collectState(model.stateFlow, composer);
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new Object[] {new DerivedValueState((kotlin.jvm.functions.Function0<Object>) observed::getValue),
                    new ObservableState(!((AppsUiState) model.stateFlow.getValue()).appSearchQuery.isEmpty()), new ObservableState(null),
                    new TopBarState(0.0F, 0.0F, 0.0F), new AnimatedValueState(0.0F, ModifierCompanionFactory.floatConverter),
                    new ObservableState(Boolean.TRUE)};
            composer.updateRememberedValue(cached);
        }
        Object[] held = (Object[]) cached;
        // Read here as well: the composition follows the collected state itself (the derived state's reads are not followed).
        observed.getValue();
        MutableBoolState uiState = (MutableBoolState) held[0];
        ObservableState searchVisible = (ObservableState) held[1];
        ListState listState = (ListState) ListStates.remember(0, composer, 3);
        LayoutSupport.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.refresh();
            return UnitValue.INSTANCE;
        }, composer, model);
        ComposableFunction2 content = new ComposableFunction2() {
            @Override
            public Object invoke(Object c, Object changed) {
            AppsUiState state = (AppsUiState) uiState.getValue();
            if (Boolean.TRUE.equals(searchVisible.getValue())) {
                ListChecks.renderTextField(false, state.appSearchQuery, "搜索", (kotlin.jvm.functions.Function1<Object, Object>) query -> {
                    model.search(String.valueOf(query));
                    return UnitValue.INSTANCE;
                }, null, null, null, c, 0);
            }
            new TaggedLambda(null, uiState, model, (byte) 1).invoke(c, 0);
            MutableBoolState listShown = (MutableBoolState) held[5];
            new ComposeScreenLambda(listShown, ComposableLambdas.rememberLambda(-1, new ComposeContentLambda(uiState, (byte) 1), c), uiState,
                    (byte) 2).invoke(null, c, 0);
            if (!state.error.isEmpty() && !state.enabled) {
                new ComposeContentLambda(uiState, (byte) 0).invoke(null, c, 0);
            }
            if (state.hasPendingPolicy || state.isSavingPolicy) {
                ListChecks.dialogButton(state.isSavingPolicy ? "保存中…" : "保存", new ComposableContent() {
                    @Override
                    public Object invoke() {
                        model.savePolicy();
                        return UnitValue.INSTANCE;
                    }
                }, null, !state.isSavingPolicy, null, c, 0, 16);
            }
            java.util.List<?> apps = state.appSearchQuery.isEmpty() ? state.allApps : state.searchResults;
            if (Boolean.TRUE.equals(listShown.getValue())) {
                new ContentLambda2(null, null, model, uiState, null, listState, apps).invoke(new ListContentHolder(0, 0, 0, 0), c, 0);
            }
            return UnitValue.INSTANCE;
            }
        };
        NoArgFunction toggleSearch = () -> {
            boolean shown = Boolean.TRUE.equals(searchVisible.getValue());
            if (shown) {
                model.search("");
            }
            searchVisible.setValue(!shown);
            return UnitValue.INSTANCE;
        };
        NoArgFunction reload = () -> {
            model.e(true);
            return UnitValue.INSTANCE;
        };
        new AppsScreenContent((AnimatedValueState) held[4], (TopBarState) held[3], searchVisible, toggleSearch, reload, content,
                (MutableValueState) held[2], (BackNavigator) navigator::back).invoke(composer, 0);
    }
}
