/*
 * The title line of a config document's row: its name (field b), or its path (field a) when it has no name.
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String title(DocumentEntry entry, Object composer) {
        String name = entry.b;
        return name == null || name.isEmpty() ? entry.a : name;
    }
}
