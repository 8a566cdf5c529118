/*
 * Stand-in for the receiver of a render callback (a draw or graphics-layer scope).
 */
package unnamed;

public interface RenderScope {
}
