/* Stand-in for the title lambda (a composable slot) an item row takes. */
package unnamed;

public interface TitleProvider {
}
