/*
 * Stand-in for a drawing layer as the draw code reads it (DrawContext's layer / a Renderable's layer): flush
 * applies pending transform and clip state to the canvas before drawing (nothing is drawn in the host, so
 * there is nothing pending by default).
 */
package unnamed;

public interface Layer {
    default void flush() {
    }
}
