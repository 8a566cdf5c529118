/*
 * The shell's screen for the config documents list; the JSON editor of one document (route json_editor/<path>).
 * The list is the documents content (ContentLambda2 kind 2) over ConfigListViewModel's items, loaded each time the
 * list is shown: the sing-box sections and other configs, then local rule sets, then the runtime config; a row opens
 * its document in the editor. Each opening of the editor is a back stack entry with view models of its own (an
 * EditorEntry, as Navigation's entries are the ViewModelStoreOwner of their screen), so the document is loaded afresh
 * at its path; leaving the editor clears them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConfigsScreen {
    private ConfigsScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        if (route.startsWith(Navigator.JSON_EDITOR + "/")) {
            ComposableContent onBack = new ComposableContent() {
                @Override
                public Object invoke() {
                    navigator.back();
                    return UnitValue.INSTANCE;
                }
            };
            Object entry = composer.rememberedValue();
            if (!(entry instanceof EditorEntry)) {
                entry = new EditorEntry();
                composer.updateRememberedValue(entry);
            }
            composer.startProviders(new Object[]{ViewModelOwners.LOCAL.provides(entry)});
            JsonEditorScreenKt.InboundEditorScreen(null, route.substring(Navigator.JSON_EDITOR.length() + 1), onBack, composer, 0);
            composer.endProviders();
            return;
        }
        ViewModelOwner owner = ViewModelOwners.current(composer);
        ConfigListViewModel model = (ConfigListViewModel) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(ConfigListViewModel.class),
                owner, null, services, ViewModelExtras.defaultExtras(owner), composer);
        MutableBoolState listState = ComposeStateKt.collectAsState(model.uiState, composer);
        Object documents = composer.rememberedValue();
        if (!(documents instanceof ObservableState)) {
            model.load();
            documents = DerivedStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> documents((ConfigListState) listState.getValue()));
            composer.updateRememberedValue(documents);
        }
        DocumentsState state = (DocumentsState) ((ObservableState) documents).getValue();
        ArrayList configs = new ArrayList();
        ArrayList rules = new ArrayList();
        ArrayList runtime = new ArrayList();
        for (Object entry : state.documents) {
            DocumentEntry.Origin origin = ((DocumentEntry) entry).c;
            (origin == DocumentEntry.Origin.RUNTIME ? runtime : origin == DocumentEntry.Origin.CUSTOM ? rules : configs).add(entry);
        }
        new ContentLambda2(null, new TextStyleSpec(), configs, navigator.queue, rules, runtime, (MutableBoolState) documents)
                .invoke(new ListContentHolder(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** The list's documents: a sing-box section (singbox/<section>) names its section; a failed load has none. */
    static DocumentsState documents(ConfigListState list) {
        List entries = new ArrayList();
        for (SettingsState item : list.getItems()) {
            DocumentEntry.Origin origin = item.type == LocalRule.Runtime ? DocumentEntry.Origin.RUNTIME
                    : item.type == LocalRule.LocalRule ? DocumentEntry.Origin.CUSTOM : DocumentEntry.Origin.SOURCE;
            String section = item.path.startsWith("singbox/") && origin != DocumentEntry.Origin.RUNTIME ? item.path.substring(8) : "";
            entries.add(new DocumentEntry(item.path, item.title, origin, item.editable, section));
        }
        return new DocumentsState(entries, list.getError(), null);
    }

    /** One opening of the JSON editor: its view models, cleared when the editor leaves the composition. */
    static final class EditorEntry implements ViewModelOwner, androidx.compose.runtime.RememberObserver {
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }
}
