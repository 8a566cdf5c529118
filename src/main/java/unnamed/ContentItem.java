/* An entry shown as one row of a content list (its row shows the entry's text). */
package unnamed;

public interface ContentItem {
}
