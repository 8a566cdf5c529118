/*
 * The editor's search state: the match spans per line (a snapshot state of line -> spans), whether the search bar
 * shows its replace row (visible) and whether a search is active (enabled). reset() ends the search.
 */
package unnamed;

import java.util.Collections;

public class SpanIndex {
    public final ObservableState spansByLine = new ObservableState(Collections.emptyMap());
    public final ObservableState visible = new ObservableState(Boolean.FALSE);
    public final ObservableState enabled = new ObservableState(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void setVisible(boolean value) {
        visible.setValue(value);
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    public void reset() {
        enabled.setValue(Boolean.FALSE);
        visible.setValue(Boolean.FALSE);
        spansByLine.setValue(Collections.emptyMap());
    }
}
