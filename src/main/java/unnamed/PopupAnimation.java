/* How a glass popup animates in and out. */
package unnamed;

public interface PopupAnimation {
}
