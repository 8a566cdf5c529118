/*
 * State of the rule files screen: the state of each rule file by its key, whether the screen is loading, the
 * screen's error messages, and the files taken up by the open editor (primary) and the pending action (secondary),
 * whose errors the list does not repeat.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenState extends RoutingOptions {
    public final Map<ItemKey, RuleFileState> items;
    public final boolean loading;
    private final List<String> errors;
    public final PrimaryRef primary;
    public final ItemSpec secondary;

    public ScreenState(Map<ItemKey, RuleFileState> items, boolean loading, List<String> errors, PrimaryRef primary, ItemSpec secondary) {
        super(loading, loading);
        this.items = items;
        this.loading = loading;
        this.errors = errors;
        this.primary = primary;
        this.secondary = secondary;
    }

    public List<String> getErrors() {
        return errors;
    }
}
