/*
 * Receives a request to edit an inbound filter: its type, the include and exclude keys, the mode in effect
 * ("include", "exclude" or "all"), its label, the entries as text (one per line) and as a list.
 */
package unnamed;

import java.util.List;

public interface FilterChangeListener {
    void onEdit(FilterType type, String includeKey, String excludeKey, String mode, String label, String text, List entries);
}
