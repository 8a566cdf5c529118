/*
 * Stand-in for the glass list's section helper: a section adds its header item (keyed by the title) and then its
 * entries (ListEntry: key and content), each an item of the list.
 */
package unnamed;

import java.util.List;

public final class ColorProvidersKt {
    private ColorProvidersKt() {
    }

    public static void addGroupSection(SectionScope scope, String title, Object header, List entries, float spacing, int mask) {
        scope.item("section:" + title, null, header);
        for (Object o : entries) {
            ListEntry entry = (ListEntry) o;
            scope.item(entry.key, null, entry.content);
        }
    }
}
