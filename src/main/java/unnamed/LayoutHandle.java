/*
 * Handle on a selectable item's layout (its measured size, packed width high, height low).
 */
package unnamed;

public class LayoutHandle {
    public long size;
}
