/*
 * Selection handlers of settings lists, kind-selected: kind 1 is the Wi-Fi auto switch mode list (index into
 * modes "off"/"blacklist"/"whitelist"), handed to ConfigViewModel.setWifiMode.
 */
package unnamed;

import java.util.List;

public final class ListSelectionLambda implements Block {
    public final Object target;
    public final List items;
    public final byte kind;

    public ListSelectionLambda(Object target, List items, byte kind) {
        this.target = target;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        String item = (String) items.get(((Number) index).intValue());
        ((ConfigViewModel) target).setWifiMode(item);
        return kotlin.Unit.INSTANCE;
    }
}
