/*
 * Stand-in for Compose's GraphicsLayer as a recorded layer drawn into a scope (nothing is recorded or drawn here).
 */
package unnamed;

public interface DrawLayer {
}
