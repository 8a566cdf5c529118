/* What a glass popup shows (its content state), compared to decide when the popup's active state is rebuilt. */
package unnamed;

public interface PopupContentState {
}
