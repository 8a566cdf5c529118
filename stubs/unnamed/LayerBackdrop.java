/*
 * Stand-in for the backdrop library's LayerBackdrop: a Backdrop whose content is recorded into a graphics layer.
 */
package unnamed;

public class LayerBackdrop extends Backdrop {
    public final GraphicsLayer layer = new GraphicsLayer();
}
