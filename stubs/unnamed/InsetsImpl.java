/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl (the insets of one window, per type mask) under the name
 * InsetsImpl. The host has no window insets: every type is Insets.NONE with no bounding rects.
 */
package unnamed;

import java.util.List;

public class InsetsImpl {
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.NONE;
    }

    public List getRects(int typeMask) {
        return java.util.Collections.emptyList();
    }

    public List getRectsIgnoringVisibility(int typeMask) {
        return java.util.Collections.emptyList();
    }
}
