/* What a ViewBinder publishes: the data its transformer makes from the view's insets holder. */
package unnamed;

public interface ViewData {
}
