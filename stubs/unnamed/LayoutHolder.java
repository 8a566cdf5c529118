/* Stand-in for a value a composable lambda captures under the name LayoutHolder (only passed on, nothing of it is read here). */
package unnamed;

public interface LayoutHolder {
}
