/* Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit) a placeable is placed with. */
package unnamed;

public interface LayerBlock {
}
