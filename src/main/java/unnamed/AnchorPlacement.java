/* Where a glass popup is placed relative to its anchor. */
package unnamed;

public interface AnchorPlacement {
}
