/*
 * A settings section's header info.
 */
package unnamed;

public class SectionInfo {
    public final String title;

    public SectionInfo(String title) {
        this.title = title;
    }
}
