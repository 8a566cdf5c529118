/* Stand-in for a screen's controller as a captured value (StateController); nothing is called on it here. */
package unnamed;

public interface StateController {
}
