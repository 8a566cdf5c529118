/*
 * Composable body that places a centered Box node and, inside it, a horizontal pager over the
 * captured list of pages. The scope's offset and the captured callback, host, store, view model
 * and theme go to each page's content lambda. The pager state comes from the caller, and the
 * settings state, when present, is attached to the pager's modifier.
 */
package unnamed;

import java.util.List;

public final class ContentBlock implements ComposeContentBlock {
    public final SettingsState settingsState;
    public final List pages;
    public final PageState pagerState;
    public final Callback onAction;
    public final PageHost host;
    public final PageStore store;
    public final ProxyStateViewModel viewModel;
    public final PageTheme theme;

    public ContentBlock(SettingsState settingsState, List pages, PageState pagerState, Callback onAction, PageHost host, PageStore store, ProxyStateViewModel viewModel, PageTheme theme) {
        this.settingsState = settingsState;
        this.pages = pages;
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.host = host;
        this.store = store;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of the 6 mask is set, the caller did not know whether the scope
        // changed, so the composer is asked: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits read 18, meaning the scope is marked
        // unchanged (2) with the 16 bit set and the low bit clear; any other combination
        // recomposes.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float offset = scope.getOffset();
            // Box node hosting the pager
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materialize(composer, emptyModifier);
            // The node is created on first insertion and reused afterwards. The Updater calls
            // below must follow this so they set the measure policy, locals, key hash and modifier
            // on that node; endGroup(true) after the pager closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(Alignments.setModifier, composer, materialized);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            SettingsState settingsState = this.settingsState;
            Modifier pagerModifier = fillMaxSize.then(settingsState != null ? StateModifiers.withState(emptyModifier, settingsState) : emptyModifier);
            List pages = this.pages;
            boolean multiplePages = pages.size() > 1;
            // The key lambda is rebuilt only when a different pages instance arrives or nothing is
            // remembered yet, so the pager keeps the same key function across recompositions.
            boolean pagesChanged = composer.changedInstance(pages);
            Object keyFactory = composer.rememberedValue();
            if (pagesChanged || keyFactory == ComposerDefaults.EMPTY) {
                keyFactory = new PageKeyLambda(pages, (byte) 0);
                composer.updateRememberedValue(keyFactory);
            }
            Block pageKey = (Block) keyFactory;
            ComposableLambda pageContent = ComposableLambdas.composableLambda(-1793649190, new PageContentLambda(pages, offset, this.onAction, host, store, viewModel, theme), composer);
            Pager.horizontalPager(this.pagerState, pagerModifier, null, null, 1, null, null, multiplePages, pageKey, null, null, null, null, pageContent, composer, 24576);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
