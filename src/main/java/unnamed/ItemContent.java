/*
 * A rule of a local rules file as the rules screen lists it: the file's name, the rule's number and the rule (from
 * the store's document); a click selects it (the screen state's selection holds the reference).
 */
package unnamed;

import java.util.Map;

public final class ItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemRef ref;
    public final ItemKey key;
    public final Group group;
    public final Object store;
    public final MutableBoolState screenState;
    public final MutableBoolState selection;

    public ItemContent(ItemRef ref, ItemKey key, Group group, Object store, MutableBoolState screenState, MutableBoolState selection) {
        this.ref = ref;
        this.key = key;
        this.group = group;
        this.store = store;
        this.screenState = screenState;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditorUi.begin(c, "Item");
        ComposeRoot.recordText(composer, key.name + " #" + (ref.spec.index + 1));
        // The rule itself, from its file's document in the store.
        if (store instanceof FeatureStore) {
            for (Map.Entry<RuleFileType, RuleFileState> file : ((FeatureStore) store).getState().getValue().getFiles().entrySet()) {
                LocalRuleDocument document = file.getValue().document;
                if (((ItemRef) file.getKey()).spec.key == key && document != null && ref.spec.index < document.getRules().size()) {
                    EditorUi.text(c, String.valueOf(document.getRules().get(ref.spec.index)));
                }
            }
        }
        ComposeRoot.recordHandler(composer, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            selection.setValue(ref);
            return Unit.INSTANCE;
        });
        EditorUi.end(c);
        return Unit.INSTANCE;
    }
}
