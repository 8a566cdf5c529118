/*
 * Stand-in for a read view of an item source (a lazy layout's item provider over E's ItemSource): the items and their count.
 */
package unnamed;

public class ItemSourceView {
    public final ItemSource source;

    public ItemSourceView(ItemSource source) {
        this.source = source;
    }

    public java.util.List items() {
        return source.items();
    }

    public int getItemCount() {
        return source.items().size();
    }
}
