/*
 * The shell's screen for the subscriptions and nodes. Route "subscriptions": the list (StatusViewModel's sources and
 * SubscriptionStatusViewModel's operations: ComposeScreenLambda's update-all/add row, per source a ProxySettingsContent
 * summary and a SubscriptionCard, the add-source sheet MultiScreenContent, the single link dialog and the delete
 * confirmation ComposeScreenLambda2 kinds 16 and 15). "subscription_add" (SourceActionCallback kind 6)
 * and "subscriptions/edit/<id>": the editor (PersistentStore; sections SubscriptionSectionRenderer, fields
 * ComposeScreenLambda 8 and SubscriptionEditorContent, the update history of SubscriptionDetailModel as
 * ComposeScreenLambda 7). "subscriptions/nodes/<id>": a source's node page (MultiScreenContent 0: its nodes and, for a
 * subscription, its update history and delete (ComposeScreenLambda2 15); a node's actions MultiScreenContent 8).
 * NodeEditRoute "subscriptions/node/<id>/<tag>": the node form in ScaffoldContent
 * (MultiScreenContent 7, transport fields ComposeScreenLambda 6). The node pages' view model is PageSource.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.List;

public final class SubscriptionsScreen {
    /**
     * Route prefixes that compose dispatches on; any route that matches none of them shows the
     * list.
     */
    static final String ADD = "subscription_add";
    static final String EDIT = "subscriptions/edit/";
    static final String NODES = "subscriptions/nodes/";
    static final String NODE = "subscriptions/node/";

    private SubscriptionsScreen() {
    }

    /** A click handler from a Runnable. */
    private static final class Click implements ComposableContent {
        /**
         * Wraps a Runnable as ComposableContent. It serves as a button handler and, in node, as
         * the form body ScaffoldContent invokes.
         */
        private final Runnable action;

        Click(Runnable action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Gets the view model of the given class from the current owner. A null key shares one
     * instance per owner, while a key such as "editor:abc" gives one instance per subscription.
     */
    private static Object model(Class<?> type, String key, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        return ComposeUpdater.viewModel(ClassRefKt.kotlinClass(type), owner, key, services,
                ViewModelExtras.defaultExtras(owner), composer);
    }

    /** The value remembered at this point of the composition, made once. */
    static Object remember(Composer composer, java.util.function.Supplier<Object> make) {
        // ComposerEmpty.EMPTY means this slot holds nothing yet, so make runs only on the first
        // composition at this position. Slots are positional, so callers must reach each remember
        // in the same order on every composition.
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static Object collect(Object flow, Composer composer) {
        // Subscribes the composition to the flow and returns its current value, so a new value
        // recomposes the caller.
        return ComposeStateKt.collectAsState(flow, composer).getValue();
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        SubscriptionStatusViewModel model = (SubscriptionStatusViewModel) model(SubscriptionStatusViewModel.class, null, services, composer);
        if (route.equals(ADD) || route.startsWith(EDIT)) {
            // ADD passes "" as the id, which editor treats as a new subscription, with store key
            // "editor:" and no history. Example: "subscriptions/edit/abc" edits "abc".
            editor(route.equals(ADD) ? "" : route.substring(EDIT.length()), navigator, services, composer);
        } else if (route.startsWith(NODES)) {
            // nodes gets the source id after the prefix; node below gets the rest, "<id>/<tag>",
            // as its selector.
            nodes(route.substring(NODES.length()), navigator, services, model, composer);
        } else if (route.startsWith(NODE)) {
            node(route.substring(NODE.length()), navigator, services, composer);
        } else {
            list(navigator, services, model, composer);
        }
    }

    /**
     * The list: StatusViewModel loads its sources while it shows (and refreshes them on its own); the operations go
     * through SubscriptionStatusViewModel. Each card: its summary (ProxySettingsContent 1, opening the node page) over
     * SubscriptionCard, and the last update's outcome (ComposeScreenLambda 7).
     */
    private static void list(Navigator navigator, AppServices services, SubscriptionStatusViewModel model, Composer composer) {
        StatusViewModel status = (StatusViewModel) model(StatusViewModel.class, null, services, composer);
        // Set on every composition so SubscriptionStatusViewModel's done can reconnect the list
        // and update can run its coroutine on it.
        model.list = status;
        // Activates the list once when it enters the composition. The observer deactivates it when
        // forgotten, or when abandoned because the composition is discarded, so loading runs only
        // while the list is shown.
        remember(composer, () -> {
            status.setActive(true);
            return new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    status.setActive(false);
                }

                @Override
                public void onAbandoned() {
                    status.setActive(false);
                }
            };
        });
        ViewState view = (ViewState) collect(status.state, composer);
        String pending = (String) model.runningKey.getValue();
        // A null running key becomes "", SubscriptionState's idle value. This state object is
        // rebuilt each composition and is not remembered.
        MutableBoolState state = new ObservableState(new SubscriptionState(view.items, pending == null ? "" : pending));
        // Holds the pair of a subscription id and its last SubscriptionResult, matched to a card
        // further down.
        kotlin.Pair<?, ?> result = (kotlin.Pair<?, ?>) model.result.getValue();
        MutableBoolState sheet = (MutableBoolState) remember(composer, () -> new ObservableState(Boolean.FALSE));
        MutableBoolState linkDialog = (MutableBoolState) remember(composer, () -> new ObservableState(Boolean.FALSE));
        MutableBoolState link = (MutableBoolState) remember(composer, () -> new ObservableState(""));
        MutableBoolState sheetLink = (MutableBoolState) remember(composer, () -> new ObservableState(new LinkInputState("")));
        ProvidedDensityKt host = (ProvidedDensityKt) remember(composer, ProvidedDensityKt::new);
        android.content.Context context = StringResources.context(composer);
        // Made once and bound to the status model's viewModelScope. It carries the success text,
        // the fixed failure texts and host, which shows its messages.
        UriLaunchHandler picked = (UriLaunchHandler) remember(composer, () -> new UriLaunchHandler(
                ScopeAdapter.of(androidx.lifecycle.ViewModelKt.getViewModelScope(model)),
                StringResources.stringResource(R.string.node_added, composer), "导入失败", model, context, "无法读取文件", "文件为空", host));
        // The launcher ignores its input and opens the document picker through picked.
        Object launcher = remember(composer, () -> (FileLauncher) input -> LauncherSupport.openDocument(picked));

        // The replace groups around each conditional block keep the slot positions of later
        // remembers stable, whether or not the block ran.
        composer.startReplaceGroup(-1136);
        if (Boolean.TRUE.equals(sheet.getValue())) {
            // The sheet's dismiss on back, as a modal bottom sheet has.
            ComposableLambdas.backHandler(0, (kotlin.jvm.functions.Function0<Object>) () -> {
                sheet.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, composer, true);
            new MultiScreenContent(navigator.queue, launcher, sheetLink, linkDialog, sheet, (byte) -1)
                    .invoke((ContentScope) () -> 0.0f, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1137);
        if (Boolean.TRUE.equals(linkDialog.getValue())) {
            // Remembered inside the dialog's group, so the form is dropped when the dialog closes
            // and starts empty on the next opening.
            MutableBoolState form = (MutableBoolState) remember(composer, () -> new ObservableState(new FormState("")));
            RouteSlot slot = model;
            SettingsRows.open(composer, -1131, "Dialog", StringResources.stringResource(R.string.node_single_link, composer), null);
            new ComposeScreenLambda2(link, (Object) slot, (Object) linkDialog, form, (byte) 16).invoke(composer, 0);
            SettingsRows.close(composer);
        }
        composer.endReplaceGroup();
        new ComposeScreenLambda(model, state, sheet, (byte) -1).invoke(ModifierCompanion.instance, composer, 0);
        // Shows up to three notices in order: the list error only when hasError is set, then the
        // model's notice, then host's current message. Null entries are skipped.
        for (Object notice : new Object[]{view.hasError ? view.errorMessage : null, model.notice.getValue(), host.currentMessage.getValue()}) {
            if (notice != null) {
                TextComposables.emit(composer, text(notice, context), null);
            }
        }
        // Each item must be a SubscriptionSummary. The movable group keyed by s.id keeps each
        // card's remembered state with its subscription when the list reorders.
        for (Object o : view.items) {
            SubscriptionSummary s = (SubscriptionSummary) o;
            composer.startMovableGroup(-1132, s.id);
            // Only kind "subscription" counts as remote; any other kind is handled as a local
            // source.
            boolean remote = "subscription".equals(s.kind);
            MutableBoolState confirm = (MutableBoolState) remember(composer, () -> new ObservableState(Boolean.FALSE));
            // Made once per id. A remote source runs an update, while a local one has nothing to
            // fetch, so its action opens the node page instead.
            Action update = (Action) remember(composer, () -> (Action) () -> {
                if (remote) {
                    model.update(s.id);
                } else {
                    navigator.navigate(NODES + s.id);
                }
                return kotlin.Unit.INSTANCE;
            });
            Action edit = (Action) remember(composer, () -> (Action) () -> {
                navigator.navigate(EDIT + s.id);
                return kotlin.Unit.INSTANCE;
            });
            composer.startReplaceGroup(-1139);
            // This card's delete confirmation; confirm is set by the card and cleared by the
            // dialog.
            if (Boolean.TRUE.equals(confirm.getValue())) {
                SettingsRows.open(composer, -1133, "Dialog", null, null);
                new ComposeScreenLambda2((PageSource) null, s.id, new Click(() -> model.delete(s.id)), confirm).invoke(composer, 0);
                SettingsRows.close(composer);
            }
            composer.endReplaceGroup();
            // The last outcome applies only to the card whose id equals the result's first
            // element.
            SubscriptionResult last = result != null && s.id.equals(result.getFirst()) ? (SubscriptionResult) result.getSecond() : null;
            // Badge rules: a failed result gives Failed; a success with code
            // "subscription.not_modified" gives NotModified; any other success gives Updated. With
            // no result, a remote source with no update time gives NotUpdated, and everything else
            // gets no badge.
            ProxyStatus badge = last != null ? (!last.success ? ProxyStatus.Failed
                    : "subscription.not_modified".equals(last.code) ? ProxyStatus.NotModified : ProxyStatus.Updated)
                    : remote && s.updatedAt == null ? ProxyStatus.NotUpdated : null;
            SettingsRows.open(composer, -1147, "Card", null, null).handlers.put("click", (Runnable) () -> navigator.navigate(NODES + s.id));
            new ProxySettingsContent(remote, s, badge).invoke(ModifierCompanion.instance, composer, 0);
            SettingsRows.close(composer);
            SubscriptionUsage usage = s.usage;
            // Missing usage parts count as 0. Example: upload 100 and download null give used 100.
            // total stays 0 when unknown.
            long used = usage == null ? 0L : (usage.upload == null ? 0L : usage.upload) + (usage.download == null ? 0L : usage.download);
            long total = usage == null || usage.total == null ? 0L : usage.total;
            // The busy flag is pending != null, true while any operation key runs, not only this
            // card's.
            new SubscriptionCard(new Subscription(s.id, s.name, s.kind, s.nodeCount, s.nodeCount, s.id), update, remote,
                    pending != null, edit, used, total, s.updatedAt == null ? "" : s.updatedAt, (MutableState) confirm)
                    .invoke(ModifierCompanion.instance, composer, 0);
            composer.startReplaceGroup(-1138);
            // The outcome line shows only after an update in this session. expire is in epoch
            // seconds and is scaled by 1000 to milliseconds before formatting, and the total text
            // appears only when total is positive.
            if (last != null) {
                String until = usage == null || usage.expire == null ? null
                        : TimeFormatter.formatTime(usage.expire * 1000L);
                String totalText = total > 0 ? ComposeUtils.formatByteSize(total) : null;
                new ComposeScreenLambda(last, until, totalText).invoke(ModifierCompanion.instance, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endMovableGroup();
        }
    }

    /** The editor of the subscription id ("" for a new one), with its update history when it exists. */
    private static void editor(String id, Navigator navigator, AppServices services, Composer composer) {
        // Keyed by "editor:" plus id, so each subscription, and the new-subscription form, has its
        // own store.
        PersistentStore store = (PersistentStore) model(PersistentStore.class, "editor:" + id, services, composer);
        // The BackgroundTask runs once, when this editor first composes for this store.
        remember(composer, () -> {
            new BackgroundTask(store, id, null, (byte) 13).invoke(null, null);
            return Boolean.TRUE;
        });
        MutableBoolState stored = ComposeStateKt.collectAsState(store.state, composer);
        StoreState state = (StoreState) stored.getValue();
        // With no draft, the form falls back to an empty new-subscription form, the same fallback
        // edit uses.
        SubscriptionEditorState form = state.draft instanceof SubscriptionEditorState
                ? (SubscriptionEditorState) state.draft : new SubscriptionEditorState();
        rg1 scope = jz.a;
        new SubscriptionSectionRenderer((byte) 2).render(scope, composer, 0);
        new ComposeScreenLambda(new SubscriptionDraft(state.name), store, stored, (byte) 8)
                .invoke(ModifierCompanion.instance, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 9).c(scope, composer, 0);
        new SubscriptionSectionRenderer((byte) 3).render(scope, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 1).c(scope, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 2).c(scope, composer, 0);
        new SubscriptionSectionRenderer((byte) 4).render(scope, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 0).c(scope, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 4).c(scope, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 5).c(scope, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 6).c(scope, composer, 0);
        new SubscriptionEditorContent(form, store, (byte) 3).c(scope, composer, 0);
        // ContinuationBase.INSTANCE is the no-error marker, so only a real error is shown.
        if (state.error != null && state.error != ContinuationBase.INSTANCE) {
            TextComposables.emit(composer, text(state.error, StringResources.context(composer)), null);
        }
        // The done button is disabled while the store is loading or saving.
        ListChecks.dialogButton(StringResources.stringResource(R.string.common_done, composer),
                new Click(() -> save(store, navigator)), null, !state.loading && !state.saving, ButtonVariant.Primary, composer, 0, 0);
        composer.startReplaceGroup(-1140);
        // A new subscription ("" id) has no history; the group keeps slot positions stable in both
        // cases.
        if (!id.isEmpty()) {
            history(id, services, composer);
        }
        composer.endReplaceGroup();
    }

    /** Saves the editor's draft (CoroutineStateMachine body 5); when it went through, back to the list (which loads). */
    private static void save(PersistentStore store, Navigator navigator) {
        // Captures the state at click time for the save body and takes a fresh request id for this
        // save.
        RetryCounter snapshot = new RetryCounter();
        snapshot.value = store.stateFlow.getValue();
        long requestId = ++store.requestId;
        kotlinx.coroutines.Job job = CoroutineHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(store), null, null,
                new CoroutineStateMachine((byte) 5, requestId, null, snapshot, store), 3).job;
        // Runs once the save job ends. It leaves only when the job ended without a cause, the
        // store reports the subscription exists and no real error is set.
        job.invokeOnCompletion(cause -> {
            StoreState done = (StoreState) store.stateFlow.getValue();
            if (cause == null && done.exists && (done.error == null || done.error == ContinuationBase.INSTANCE)) {
                // The completion callback may run off the main thread, so the store reset and
                // navigation are posted to the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    // the next opening of this editor starts from the backend's subscription (or an empty form)
                    store.lastKey = null;
                    store.stateFlow.setValue(new StoreState("", 8190));
                    navigator.back();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The subscription's update history (SubscriptionDetailModel, CoroutineStateMachine body 4). */
    private static void history(String id, AppServices services, Composer composer) {
        // Keyed by "history:" plus id. The load is launched once, and incrementing requestId makes
        // it the latest load, so a result from an older load is dropped.
        SubscriptionDetailModel detail = (SubscriptionDetailModel) model(SubscriptionDetailModel.class, "history:" + id, services, composer);
        remember(composer, () -> CoroutineHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(detail), null, null,
                new CoroutineStateMachine((byte) 4, ++detail.requestId, null, detail, id), 3));
        SubscriptionDetailState state = (SubscriptionDetailState) collect(detail.state, composer);
        rg1 scope = jz.a;
        new SubscriptionSectionRenderer((byte) 0).render(scope, composer, 0);
        // A null entry list counts as empty, which shows the empty section.
        List<?> entries = state.entries == null ? java.util.Collections.emptyList() : state.entries;
        if (entries.isEmpty()) {
            new SubscriptionSectionRenderer((byte) 1).render(scope, composer, 0);
        }
        // Walks the list from its last entry to its first. Example: [a, b, c] shows c, b, a.
        for (int i = entries.size() - 1; i >= 0; i--) {
            SubscriptionHistory h = (SubscriptionHistory) entries.get(i);
            // h.time must be an ISO-8601 instant; Instant.parse throws DateTimeParseException
            // otherwise.
            long time = java.time.Instant.parse(h.time).toEpochMilli();
            // The message "未修改" maps to the same not-modified code that update uses, so badges and
            // history agree.
            SubscriptionResult r = new SubscriptionResult(h.success, "未修改".equals(h.message) ? "subscription.not_modified" : "",
                    h.message, time);
            // Keyed by the entry's time, so each row's slots stay with its entry.
            composer.startMovableGroup(-1134, h.time);
            new ComposeScreenLambda(r, null, StringResources.stringResourceFormatted(R.string.subscription_node_count,
                    new Object[]{h.nodeCount}, composer)).invoke(ModifierCompanion.instance, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** A notice or error as the user reads it: a string resource message, a plain value or text. */
    static String text(Object notice, android.content.Context context) {
        // The checks run in order: StringResourceMessage, then ResourceText, then PlainValue.
        // Anything else is shown through String.valueOf, so null shows as "null".
        return notice instanceof StringResourceMessage ? ((StringResourceMessage) notice).text(context)
                : notice instanceof ResourceText ? ((ResourceText) notice).resolve(context)
                : notice instanceof PlainValue ? ((PlainValue) notice).value : String.valueOf(notice);
    }

    /** The page's error, notice and exported links. */
    private static void pageNotices(PageState page, Composer composer) {
        for (Object notice : new Object[]{page.error, page.notice}) {
            // EmptyValue.INSTANCE is the page's no-notice marker and is skipped like null.
            if (notice != null && notice != EmptyValue.INSTANCE) {
                TextComposables.emit(composer, text(notice, StringResources.context(composer)), null);
            }
        }
    }

    /**
     * A source's node page (MultiScreenContent 0 over PageSource): a node's row opens its actions (edit, export,
     * delete: MultiScreenContent 8); a node's delete asks first, as does the subscription's (ComposeScreenLambda2 15).
     */
    private static void nodes(String id, Navigator navigator, AppServices services, SubscriptionStatusViewModel list,
                              Composer composer) {
        // Keyed by "nodes:" plus id. node builds the same key from its selector, so the node page
        // and the node form share one PageSource.
        PageSource source = (PageSource) model(PageSource.class, "nodes:" + id, services, composer);
        // Starts the page's follow-up once for this source id.
        remember(composer, () -> {
            source.runFollowUp(id);
            return Boolean.TRUE;
        });
        MutableBoolState page = ComposeStateKt.collectAsState(source.state, composer);
        MutableBoolState selected = (MutableBoolState) remember(composer, () -> new ObservableState(null));
        MutableBoolState deleteGroup = (MutableBoolState) remember(composer, () -> new ObservableState(Boolean.FALSE));
        composer.startReplaceGroup(-1141);
        if (selected.getValue() != null) {
            SettingsRows.open(composer, -1142, "Dialog", String.valueOf(selected.getValue()), null);
            // The actions dialog receives the selector "<id>/<node>", the form node later takes
            // apart.
            new MultiScreenContent(navigator.queue, id + "/" + selected.getValue(), source.edit, source, selected, (byte) 8)
                    .invoke((ContentScope) () -> 0.0f, composer, 0);
            SettingsRows.close(composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1143);
        if (Boolean.TRUE.equals(source.edit.pendingDelete.getValue())) {
            String node = (String) source.edit.editingTag.getValue();
            SettingsRows.open(composer, -1144, "Dialog", StringResources.stringResource(R.string.node_delete, composer), null);
            // Shows the tag after the first slash: "abc/tag1" shows "tag1". With no slash, indexOf
            // gives -1, so the whole string shows.
            TextComposables.emit(composer, node.substring(node.indexOf('/') + 1), null);
            ListChecks.dialogButton(StringResources.stringResource(R.string.common_cancel, composer),
                    new Click(() -> source.edit.pendingDelete.setValue(Boolean.FALSE)), null, true, null, composer, 0, 0);
            ListChecks.dialogButton(StringResources.stringResource(R.string.common_delete, composer), new Click(() -> {
                // Clears the flag before deleting, so the dialog closes whatever the delete does.
                source.edit.pendingDelete.setValue(Boolean.FALSE);
                source.delete(node);
            }), null, true, ButtonVariant.Destructive, composer, 0, 0);
            SettingsRows.close(composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1145);
        if (Boolean.TRUE.equals(deleteGroup.getValue())) {
            SettingsRows.open(composer, -1146, "Dialog", null, null);
            new ComposeScreenLambda2((PageSource) null, id, new Click(() -> {
                // The subscription is deleted through the list's model, whose done reloads the
                // list, and then the page returns to it.
                list.delete(id);
                navigator.back();
            }), deleteGroup).invoke(composer, 0);
            SettingsRows.close(composer);
        }
        composer.endReplaceGroup();
        new MultiScreenContent(null, new TextStyleSpec(), selected, deleteGroup, page, (byte) 0)
                .invoke(new ListContentHolder(0), composer, 0);
        PageState state = (PageState) page.getValue();
        pageNotices(state, composer);
        SettingsRows.open(composer, -1135, "Column", null, null);
        // state.text holds one link per line and blank lines are skipped: "a\n\nb" shows a and b.
        for (String link : state.text.split("\n")) {
            if (!link.isEmpty()) {
                TextComposables.emit(composer, link, null);
            }
        }
        SettingsRows.close(composer);
    }

    /** The node form (NodeEditRoute) in ScaffoldContent: the server form and transport fields; 完成 saves it and goes back. */
    private static void node(String selector, Navigator navigator, AppServices services, Composer composer) {
        // The selector must contain a slash; without one, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException. Example: "abc/tag1" uses key "nodes:abc".
        PageSource source = (PageSource) model(PageSource.class, "nodes:" + selector.substring(0, selector.indexOf('/')), services, composer);
        remember(composer, () -> {
            // Opens the node once for this selector; its fields become available through
            // source.edit.
            source.open(selector);
            return Boolean.TRUE;
        });
        NodeEditFields fields = source.edit.getFields();
        pageNotices((PageState) collect(source.state, composer), composer);
        // Until the fields are ready, only the page notices show.
        if (fields == null) {
            return;
        }
        Actions actions = () -> java.util.List.of(new kotlin.Pair<>(StringResources.stringResource(R.string.common_done, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // save receives navigator::back as the callback to run after the node is
                    // saved.
                    source.save(selector, navigator::back);
                    return kotlin.Unit.INSTANCE;
                }));
        // The Click here is the form body, which ScaffoldContent invokes to draw the server form
        // and the transport fields.
        ComposableContent form = new Click(() -> {
            new MultiScreenContent(fields, source.edit, (Object) null, null, null, (byte) 7).invoke(jz.a, composer, 0);
            new ComposeScreenLambda(fields, source.edit, null, (byte) 6).invoke(jz.a, composer, 0);
        });
        new ScaffoldContent(null, 0L, null, form, fields, StringResources.stringResource(R.string.node_edit, composer), selector,
                null, null, actions, null, null, null, null).invoke(composer, 0);
    }
}
