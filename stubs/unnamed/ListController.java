/* Stand-in for a list screen's controller as a captured field type; nothing of it is called here. */
package unnamed;

public interface ListController {
}
