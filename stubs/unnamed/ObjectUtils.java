/*
 * Stand-in for renamed kotlin.jvm.internal.Intrinsics members (areEqual, compare, throwUninitializedProperty)
 * and androidx.lifecycle.viewModelScope; and SavedStateHandleSupport's savedStateHandlesVM (resolveFor): the
 * view model, kept in the owner's store, that holds the owner's saved-state handles by key. Also the appearance page's
 * two fixed sections (ComposableSingletons lambdas, lazy item content (scope, composer, changed)): previewContent, a
 * "ThemePreview" node holding the current theme's primary, secondary and surface colours, and trailingContent, the
 * page's bottom "Spacer" node.
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static final Object previewContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                ThemeColors colors = (ThemeColors) ((Composer) composer).consume(LocalThemeColors.KEY);
                UiNode node = sectionNode(composer, -1457207466, "ThemePreview");
                node.values.put("primary", Long.valueOf(colors.primary()));
                node.values.put("secondary", Long.valueOf(colors.secondary()));
                node.values.put("surface", Long.valueOf(colors.surface()));
                ((NodeComposer) composer).endNode();
                ((NodeComposer) composer).endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            };

    public static final Object trailingContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                sectionNode(composer, 1838512744, "Spacer");
                ((NodeComposer) composer).endNode();
                ((NodeComposer) composer).endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            };

    // Opens a group and a node of the kind on the composer (the caller ends both).
    private static UiNode sectionNode(Object composer, int groupKey, String kind) {
        NodeComposer c = (NodeComposer) composer;
        c.startReplaceableGroup(groupKey);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode();
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        return node;
    }

    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** The owner's saved-state handles view model, made in its store on first use. */
    public static HandlesModel resolveFor(ModelStoreOwner owner) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel model = store.get(HANDLES_KEY);
        if (!(model instanceof HandlesModel)) {
            model = new HandlesModel();
            store.put(HANDLES_KEY, model);
        }
        return (HandlesModel) model;
    }

    /** The saved-state handles of one owner, by key. */
    public static final class HandlesModel extends androidx.lifecycle.ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** viewModelScope of a ViewModel: SupervisorJob + Main.immediate, cancelled when the model is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
