/*
 * Stand-in for one laid-out slot of a lazy list: its index, its content and its key.
 */
package unnamed;

public final class Slot {
    public final int index;
    public final Object content;
    public final Integer key;

    public Slot(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
