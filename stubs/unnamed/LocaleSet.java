/* Stand-in for androidx.compose.ui.text.intl.LocaleList under the name LocaleSet: the language tags in order. */
package unnamed;

import java.util.List;

public final class LocaleSet {
    public final List<String> tags;

    public LocaleSet(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSet && ((LocaleSet) o).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
