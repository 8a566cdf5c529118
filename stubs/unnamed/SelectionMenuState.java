/*
 * Stand-in for a text selection's context menu state: which actions are available now.
 */
package unnamed;

import java.util.EnumSet;

public class SelectionMenuState {
    public final EnumSet<ModifierKey> enabled = EnumSet.noneOf(ModifierKey.class);

    public boolean isEnabled(ModifierKey action) {
        return enabled.contains(action);
    }
}
