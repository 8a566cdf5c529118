/* One list entry's row: its name as text on the given modifier. */
package unnamed;

public final class ListEntryView {
    private ListEntryView() {
    }

    public static void render(ListEntry entry, Object modifier, Object composer, int changed) {
        TextBlock.render(entry.name, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 262140);
    }
}
