/* Builds a settings page: sections in order, each an optional key and its content (a composable lambda). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageBuilder {
    public final List<NamedItem> sections = new ArrayList<>();

    /** Adds a section with key (null for an unnamed one) and content; mask is Kotlin's defaults mask. */
    public static void addSection(PageBuilder builder, String key, Object content, int mask) {
        builder.sections.add(new NamedItem(key, content));
    }
}
