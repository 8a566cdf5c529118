/* Stand-in for a text field's input session controller as the tap handler sees it (ControllerImpl is one). */
package unnamed;

public interface Controllable {
}
