/*
 * A subscription editor selector's callback (SubscriptionEditorContent): gets the chosen position and writes the
 * value at that position of its list into the store's draft: tag 0 the update interval (seconds), tag 1 the
 * update network ("auto", "always", "never").
 */
package unnamed;

import java.util.List;

public final class EditorSelectionCallback implements br0 {
    public final PersistentStore store;
    public final List values;
    public final byte tag;

    public EditorSelectionCallback(PersistentStore store, List values, byte tag) {
        this.store = store;
        this.values = values;
        this.tag = tag;
    }

    @Override
    public Object f(Object position) {
        int index = ((Number) position).intValue();
        if (index < 0 || index >= values.size()) {
            return kotlin.Unit.INSTANCE;
        }
        switch (tag) {
            case 0:
                SubscriptionEditorState.edit(store, "updateInterval", values.get(index));
                break;
            case 1:
                SubscriptionEditorState.edit(store, "updateNetwork", values.get(index));
                break;
            default:
                throw new UnsupportedOperationException("EditorSelectionCallback tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
