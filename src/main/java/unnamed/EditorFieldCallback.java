/*
 * A subscription editor field's change callback (SubscriptionEditorContent): gets the new value and writes it into
 * the store's draft. The tag picks the field: 0 include, 1 timeout (digits of the text; empty is 0), 2 hwid, 3 url,
 * 4 exclude, 6 user agent, 7 auto update, 8 allow insecure.
 */
package unnamed;

public final class EditorFieldCallback implements br0 {
    public final PersistentStore store;
    public final byte tag;

    public EditorFieldCallback(PersistentStore store, byte tag) {
        this.store = store;
        this.tag = tag;
    }

    @Override
    public Object f(Object value) {
        switch (tag) {
            case 0:
                SubscriptionEditorState.edit(store, "include", (String) value);
                break;
            case 1: {
                String digits = ((String) value).replaceAll("[^0-9]", "");
                if (digits.length() > 9) {
                    digits = digits.substring(0, 9);
                }
                SubscriptionEditorState.edit(store, "timeout", digits.isEmpty() ? 0L : Long.parseLong(digits));
                break;
            }
            case 2:
                SubscriptionEditorState.edit(store, "hwid", (String) value);
                break;
            case 3:
                SubscriptionEditorState.edit(store, "url", (String) value);
                break;
            case 4:
                SubscriptionEditorState.edit(store, "exclude", (String) value);
                break;
            case 6:
                SubscriptionEditorState.edit(store, "userAgent", (String) value);
                break;
            case 7:
                SubscriptionEditorState.edit(store, "autoUpdate", (Boolean) value);
                break;
            case 8:
                SubscriptionEditorState.edit(store, "allowInsecure", (Boolean) value);
                break;
            default:
                throw new UnsupportedOperationException("EditorFieldCallback tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
