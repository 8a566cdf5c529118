/*
 * Stand-in for the border modifier's outline cache: the last outline made for a shape and size, kept by
 * the node so a redraw at the same size reuses it.
 */
package unnamed;

public final class OutlineCache {
    public Object shape;
    public long size;
    public Object outline;
    public Object path;
}
