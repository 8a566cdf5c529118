/* Stand-in for a value a composable lambda captures under the name VisibilityHolder (only passed on, nothing of it is read here). */
package unnamed;

public interface VisibilityHolder {
}
