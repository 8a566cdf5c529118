/*
 * Stand-in for an item of a completion list row: its title and subtitle.
 */
package unnamed;

public class DeferredDelegate {
    public final String title;
    public final String subtitle;

    public DeferredDelegate(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
