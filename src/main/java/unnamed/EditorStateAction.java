/*
 * Dispatches one of two unrelated callbacks through Block.invoke, with the choice fixed by
 * whichever constructor built the object. Mode 0 takes a new ImageSource for an EditorState,
 * refreshes the selection menu and handle visibility, runs layout, and forwards selection geometry
 * to the selection manager's handler. Mode 1 fills a SectionScope with a loading item, an empty
 * item, per-entry error items and one section per Group. Both modes share the six untyped fields
 * and cast them back on every call, so what each field means depends on the mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EditorStateAction implements Block {
    /**
     * Set only by the constructors: 0 routes invoke to the ImageSource handler and 1 routes it to
     * the SectionScope builder.
     */
    public final byte mode;
    /**
     * Holds the EditorState in mode 0 and the Group-to-list Map in mode 1.
     */
    public final Object context;
    /**
     * In mode 0 this decides whether anything past storing the source runs. In mode 1 it is the
     * isLoading flag, which hides the "empty" item and adds the "native" entry to the Advanced
     * group.
     */
    public final boolean active;
    /**
     * In mode 0 these four hold the view state (read as FocusState), SelectionController,
     * LayoutResultHolder and LayoutSink. In mode 1 they hold the screen state, FeatureStore,
     * TaskQueue and extra state.
     */
    public final Object viewState;
    public final Object controller;
    public final Object listener;
    public final Object callback;

    /**
     * Builds the mode-0 action, and the argument order here differs from the mode-1 constructor.
     */
    public EditorStateAction(EditorState context, boolean active, ViewStateHolder viewState,
                             SelectionController controller, LayoutResultHolder listener, LayoutSink callback) {
        this.mode = 0;
        this.context = context;
        this.active = active;
        this.viewState = viewState;
        this.controller = controller;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Any mode other than 0 is treated as the SectionScope case, and an argument of the wrong
        // type fails with ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                return invoke((ImageSource) o);
            default:
                return invoke((SectionScope) o);
        }
    }

    private Object invoke(ImageSource source) {
        ImageSource start;
        EditorState editorState = (EditorState) this.context;
        // The source is stored on the state and on the selection layout's start before the active
        // check, so both stay current even when no UI update follows.
        editorState.source = source;
        SelectionLayout selectionLayout = editorState.getSelectionLayout();
        if (selectionLayout != null) {
            selectionLayout.start = source;
        }
        if (this.active) {
            EditorState editorState2 = (EditorState) this.context;
            SelectionMode mode = editorState2.getMode();
            SelectionController selectionController = (SelectionController) this.controller;
            LayoutResultHolder layoutResultHolder = (LayoutResultHolder) this.listener;
            // In Selection mode the menu shows only when a toolbar was requested and the view is
            // focused. The start and end handles follow the controller, while the cursor handle
            // follows the text layout. In Cursor mode only the cursor handle is updated, from the
            // controller's start handle.
            if (mode == SelectionMode.Selection) {
                if ((Boolean) editorState2.toolbarRequested.getValue() && ((FocusState) this.viewState).isFocused()) {
                    selectionController.showMenu();
                } else {
                    selectionController.hideMenu();
                }
                editorState2.startHandleVisible.setValue(ComposeUpdater.isHandleVisible(selectionController, true));
                editorState2.endHandleVisible.setValue(ComposeUpdater.isHandleVisible(selectionController, false));
                editorState2.cursorHandleVisible.setValue(HandleUtils.toVisibility(layoutResultHolder.textLayout));
            } else if (editorState2.getMode() == SelectionMode.Cursor) {
                editorState2.cursorHandleVisible.setValue(ComposeUpdater.isHandleVisible(selectionController, true));
            }
            // Layout runs after the handle flags are set, whenever the action is active, in both
            // selection modes.
            ComposeUtils.layoutAndDraw(editorState2, layoutResultHolder, (LayoutSink) this.callback);
            SelectionLayout selectionLayout2 = editorState2.getSelectionLayout();
            if (selectionLayout2 != null) {
                SelectionManager selectionManager = editorState2.selectionManager;
                // The handler is updated only when there is a manager, the state is active, start
                // is non-null and start.O() is true, and end is also non-null.
                if (selectionManager != null && editorState2.isActive() && (start = selectionLayout2.start) != null && start.O()) {
                    ImageSource end = selectionLayout2.end;
                    if (end != null) {
                        TextLayout textLayout = selectionLayout2.textLayout;
                        PositionMapper positionMapper = new PositionMapper(start, (byte) 10);
                        IntSizeRect start2 = BackgroundModifiers.toSizeRect(start);
                        IntSizeRect rect = start.getRect(end, false);
                        // The update is skipped unless the owner's ref still holds this same
                        // manager, so a manager that is no longer referenced by its owner receives
                        // no geometry.
                        if (CollectionsUtil.areEqual((SelectionManager) selectionManager.owner.ref.get(), selectionManager)) {
                            selectionManager.handler.update((LayoutResultHolder) this.listener, (LayoutSink) this.callback, textLayout, positionMapper, start2, rect);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object invoke(SectionScope scope) {
        Map groups = (Map) this.context;
        MutableBoolState state = (MutableBoolState) this.viewState;
        FeatureStore featureStore = (FeatureStore) this.controller;
        TaskQueue taskQueue = (TaskQueue) this.listener;
        MutableBoolState extraState = (MutableBoolState) this.callback;

        // "loading" is shown while no entry has a result yet and either the screen is loading or no entry awaits a reload
        boolean anyResult = false;
        // Stops at the first entry that already has a result, and any result suppresses the
        // loading item.
        for (Object item : ((ScreenState) state.getValue()).items.values()) {
            if (((RuleFileState) item).result != null) {
                anyResult = true;
                break;
            }
        }
        if (!anyResult) {
            boolean anyReload = false;
            // The reload scan runs only when the screen is not loading. For example, with no
            // results and loading true, the loading item is added. With no results, loading false
            // and one entry needing reload, it is not added.
            if (!((ScreenState) state.getValue()).loading) {
                for (Object item : ((ScreenState) state.getValue()).items.values()) {
                    if (((RuleFileState) item).requiresReload) {
                        anyReload = true;
                        break;
                    }
                }
            }
            if (!anyReload) {
                SectionScope.addItem(scope, "loading", ListChecks.LOADING, 2);
            }
        }

        // "empty" is shown when there are no errors and every entry is loaded without pending reload or error
        ScreenState current = (ScreenState) state.getValue();
        // allReady starts true, so an empty items map with no errors also counts as ready and
        // yields "empty" unless active is set.
        if (current.getErrors().isEmpty()) {
            boolean allReady = true;
            for (Object item : current.items.values()) {
                RuleFileState entry = (RuleFileState) item;
                if (entry.result == null || entry.requiresReload || entry.error.length() != 0) {
                    allReady = false;
                    break;
                }
            }
            if (allReady && !this.active) {
                SectionScope.addItem(scope, "empty", ListChecks.EMPTY, 2);
            }
        }

        // Adds an error item for each entry whose key is neither the primary nor the secondary
        // key, matched by reference, and that has a non-empty error or a pending reload. The item
        // key is "error:" followed by the key name.
        for (Object item : ((ScreenState) state.getValue()).items.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ItemKey key = (ItemKey) entry.getKey();
            RuleFileState value = (RuleFileState) entry.getValue();
            ScreenState value2 = (ScreenState) state.getValue();
            PrimaryRef primaryRef = value2.primary;
            ItemKey itemKey = primaryRef != null ? primaryRef.key : null;
            ItemSpec secondaryRef = value2.secondary;
            if (key != itemKey && key != (secondaryRef != null ? secondaryRef.key : null)) {
                // The flags are read from the entry returned by ScreenLookup for this key, not
                // from the iterated value, which is passed to the content.
                RuleFileState entry2 = (RuleFileState) ScreenLookup.lookup(key, value2.items);
                if (entry2.error.length() > 0 || entry2.requiresReload) {
                    SectionScope.addItem(scope, "error:".concat(key.name), new ColorProvider(1847744299, true, new MultiScreenContent(key, value, featureStore, taskQueue, state, (byte) 6)), 2);
                }
            }
        }

        // Visits groups in Group.VALUES order, and a group missing from the map is treated as an
        // empty list.
        GroupIterator iterator = new GroupIterator(Group.VALUES, (byte) 0);
        while (iterator.hasNext()) {
            Group group = (Group) iterator.next();
            Iterable refs = (List) groups.get(group);
            if (refs == null) {
                refs = EmptyList.INSTANCE;
            }
            // Capacity is the refs' collection size, or 10 when it has none.
            List entries = new ArrayList<>(IterableUtils.collectionSizeOrDefault(refs, 10));
            for (Object item : refs) {
                ItemRef ref = (ItemRef) item;
                ItemSpec spec = ref.spec;
                ItemKey key = spec.key;
                // Entry keys take the form name:index, e.g. a key named "a" with index 2 gives
                // "a:2".
                entries.add(new ListEntry(key.name + ":" + spec.index, new ColorProvider(-1223332739, true, new ItemContent(ref, key, group, featureStore, state, extraState))));
            }
            // The "native" entry is appended only to Advanced and only when active is set, so
            // Advanced can get a section even with no refs.
            if (group == Group.Advanced && this.active) {
                entries = LocalStorage.plus(entries, new ListEntry("native", new ColorProvider(-1177994597, true, new NativeItemContent(taskQueue, (byte) 10))));
            }
            // Groups left with no entries get no section.
            if (!entries.isEmpty()) {
                ColorProvidersKt.addGroupSection(scope, group.name(), new IssueListContent(group, (byte) 2), entries, 0.0f, 24);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the mode-1 action, storing isLoading in active and the group map in context.
     */
    public EditorStateAction(boolean isLoading, Map<Group, ? extends List<ItemRef>> groupItems, MutableBoolState screenState, FeatureStore featureStore, TaskQueue taskQueue, MutableBoolState extraState) {
        this.mode = 1;
        this.active = isLoading;
        this.context = groupItems;
        this.viewState = screenState;
        this.controller = featureStore;
        this.listener = taskQueue;
        this.callback = extraState;
    }
}
