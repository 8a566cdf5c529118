/*
 * Immutable filter settings, where the flags argument can override visibility and the enabled
 * state.
 */
package unnamed;

import java.util.List;

public final class FilterOptions {
    public static final FilterOptions DEFAULT = new FilterOptions(6, EmptyList.INSTANCE, false);
    public final List entries;
    public final boolean isEnabled;
    public final boolean isVisible;

    public FilterOptions(int flags, List entries, boolean enabledFlag) {
        // Bit 2 hides the options and bit 4 forces them disabled whatever enabledFlag says.
        // DEFAULT passes 6, so it is hidden, disabled and has no entries.
        boolean visible = (flags & 2) == 0;
        boolean enabled = (flags & 4) != 0 ? false : enabledFlag;
        this.entries = entries;
        this.isVisible = visible;
        this.isEnabled = enabled;
    }
}
