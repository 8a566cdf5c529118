/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope: the scope of a drawWithCache block, which records
 * layers and returns the draw callback (onDrawWithContent). Nothing is drawn; the callback is kept.
 */
package unnamed;

public class DrawCacheScope {
    public long size;
    public Object drawCallback;
    /** The scope's cached draw parameters (its size), read through these two names. */
    public final DrawCacheScope cache = this;
    public final DrawCacheScope cacheParams = this;
    /** The graphics context its layers come from (the owner's layer pool). */
    public final LayerContext layerContext = new LayerContext();

    public long getSize() {
        return size;
    }

    public long packedSize() {
        return size;
    }

    /** onDrawBehind(block): keeps the block as the draw callback and returns it. */
    public Object onDraw(Object block) {
        this.drawCallback = block;
        return block;
    }

    /** onDrawWithContent(block): keeps the block as the draw callback and returns it. */
    public Object onDrawWithContent(Object block) {
        this.drawCallback = block;
        return block;
    }

    /** record(layer, density, layoutDirection, size, block, defaults): the layer records nothing here. */
    public static void record(DrawCacheScope scope, GraphicsLayer layer, Object density, long size, Object block,
            int defaults) {
    }
}
