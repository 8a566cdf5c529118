/*
 * Stand-in for the graphics context through which a draw cache scope reaches its layer pool (get()).
 */
package unnamed;

public class LayerContext {
    public final LayerPool pool = new LayerPool();

    public Object get() {
        return pool;
    }
}
