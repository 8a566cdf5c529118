/*
 * Click action of an inbound filter row: asks the listener to edit that filter with what the row shows.
 */
package unnamed;

import java.util.List;

public final class InboundFilterAction implements Callback {
    public final FilterChangeListener listener;
    public final String includeKey;
    public final String label;
    public final String text;
    public final FilterType type;
    public final String excludeKey;
    public final String mode;
    public final List entries;

    public InboundFilterAction(FilterChangeListener listener, String includeKey, String label, String text, FilterType type,
                               String excludeKey, String mode, List entries) {
        this.listener = listener;
        this.includeKey = includeKey;
        this.label = label;
        this.text = text;
        this.type = type;
        this.excludeKey = excludeKey;
        this.mode = mode;
        this.entries = entries;
    }

    @Override
    public Object invoke() {
        // The listener takes the fields in a different order from the constructor: mode before
        // label and text. Several of them are Strings, so swapping two would still compile and
        // would send the wrong values.
        listener.onEdit(type, includeKey, excludeKey, mode, label, text, entries);
        return kotlin.Unit.INSTANCE;
    }
}
