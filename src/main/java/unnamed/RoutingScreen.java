/*
 * The shell's screen for the routing rules editor: the rules files' store (FeatureStore), read when the screen opens;
 * the rules of its files as the rules list (EditorStateAction) lists them, by section, with their files' errors; an
 * add action per file; and the rule editor (RoutingEditorScreen) over the store's editor state. A click on a rule
 * opens it in the editor.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RoutingScreen {
    private RoutingScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        FeatureStore store = (FeatureStore) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(FeatureStore.class), owner, null,
                services, ViewModelExtras.defaultExtras(owner), composer);
        FeatureUiState state = (FeatureUiState) ComposeUtils.collectState(store.getState(), composer).getValue();
        // The list's selection (a click on a rule opens it in the editor); made, and the files read, when the screen
        // enters the composition.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof RuleSelection)) {
            slot = new RuleSelection(store);
            composer.updateRememberedValue(slot);
            FeatureStore.ensureLoaded(store);
        }
        RuleSelection selection = (RuleSelection) slot;
        List<RuleFileType> files = RuleFileType.getEntries();
        Map<ItemKey, RuleFileState> items = new LinkedHashMap<>();
        Map<Group, List<ItemRef>> sections = new EnumMap<>(Group.class);
        Map<GroupKey, RuleGroup> ruleGroups = new LinkedHashMap<>();
        for (RuleFileType type : files) {
            ItemKey key = ((ItemRef) type).spec.key;
            RuleFileState file = state.getFiles().get(type);
            items.put(key, file);
            ruleGroups.put(type, new RuleGroup(type, key.name, file.document));
            List<JsonElement> rules = file.document != null ? file.document.getRules().content : Collections.emptyList();
            for (int i = 0; i < rules.size(); i++) {
                sections.computeIfAbsent(sectionOf(rules.get(i)), g -> new ArrayList<>()).add(new ItemRef(new ItemSpec(key, i)));
            }
        }
        String error = state.getError();
        ScreenState screenState = new ScreenState(items, state.getLoading(),
                error != null ? Collections.singletonList(error) : Collections.emptyList(), null, null);
        if (error != null) {
            TextComposables.emit(composer, error, null);
        }
        LazyListLayout.column(null, null, null, false, null, null, null, true, null, null,
                new EditorStateAction(true, sections, StateFactoryKt.mutableStateOf(screenState), store, navigator.queue, selection),
                composer, 0, 0, 0);
        String add = StringResources.stringResource(R.string.routing_add, composer);
        for (RuleFileType type : files) {
            ListChecks.dialogButton(add + " (" + FeatureStorePartsKt.getConfigId(type) + ")", new ComposableContent() {
                @Override
                public Object invoke() {
                    store.openEditor(type, null);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, state.getFiles().get(type).document != null && !state.getSaving(), null, composer, 0, 0);
        }
        RouteEditState editState = new RouteEditState(state.getSession(), state.getDraft(), ruleGroups, state.getFiles(), state.getSaving(),
                state.getPendingDelete());
        br0 onDismiss = draft -> {
            store.closeEditor();
            return kotlin.Unit.INSTANCE;
        };
        RoutingEditorScreen.EditRouteContent(editState, store, onDismiss, (yr0) composer, 0);
    }

    /** The rules list's selection: selecting a rule (an ItemRef of its file's key and index) opens it in the editor. */
    private static final class RuleSelection extends ObservableState {
        private final FeatureStore store;

        RuleSelection(FeatureStore store) {
            super(null);
            this.store = store;
        }

        @Override
        public void setValue(Object value) {
            ItemRef ref = (ItemRef) value;
            for (RuleFileType type : RuleFileType.getEntries()) {
                if (((ItemRef) type).spec.key == ref.spec.key) {
                    store.openEditor(type, ref.spec.index);
                }
            }
        }
    }

    /** The list's section of a rule: address and port rules under Network, app and process rules under Advanced. */
    private static Group sectionOf(JsonElement rule) {
        if (rule instanceof JsonMap) {
            JsonMap map = (JsonMap) rule;
            if (map.containsKey(RuleType.IpCidr.key) || map.containsKey(RuleType.Port.key)) {
                return Group.Network;
            }
            if (map.containsKey(RuleType.PackageName.key) || map.containsKey(RuleType.ProcessName.key)) {
                return Group.Advanced;
            }
            return Group.Basic;
        }
        return Group.Advanced;
    }
}
