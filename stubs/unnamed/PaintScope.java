/*
 * Stand-in for Compose's DrawScope as a graphics-layer block reads it: drawContext().
 */
package unnamed;

public interface PaintScope {
    CanvasState drawContext();
}
