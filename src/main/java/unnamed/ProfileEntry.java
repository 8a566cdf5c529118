/*
 * A profile (subscription/config) entry as a settings section shows it: its title.
 */
package unnamed;

public class ProfileEntry {
    public final String title;

    public ProfileEntry(String title) {
        this.title = title;
    }
}
