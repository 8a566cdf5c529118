/*
 * Display names of config documents in the JSON editor's title: the entry's own title when the backend gave one,
 * else the file name (the part of its path after the last '/').
 */
package unnamed;

public final class EntryLabels {
    private EntryLabels() {
    }

    public static String displayName(SettingsState entry, Object composer) {
        String title = entry.title;
        if (title != null && !title.trim().isEmpty()) {
            return title;
        }
        return StringUtils.substringAfterLast(entry.path, '/');
    }
}
