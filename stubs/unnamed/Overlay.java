/*
 * Stand-in for an overlay drawn over a layer (its presence makes the layer follow an alpha state).
 */
package unnamed;

public interface Overlay {
}
