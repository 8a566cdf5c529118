/* How a glass popup is aligned on its anchor. */
package unnamed;

public interface AnchorGravity {
}
