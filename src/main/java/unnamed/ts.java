/*
 * The node shown by the node dialog and the node edit page (SnapOffsetFunction kinds 18 and 19); no first-commit
 * file reads a member of it.
 */
package unnamed;

public interface ts {
}
