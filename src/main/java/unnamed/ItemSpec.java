/*
 * The rule file a pending action of the rule files screen is about (ScreenState.secondary).
 */
package unnamed;

public final class ItemSpec {
    public final ItemKey key;
    /** The rule's index in the file (0 when the spec names the whole file). */
    public final int index;

    public ItemSpec(ItemKey key) {
        this(key, 0);
    }

    public ItemSpec(ItemKey key, int index) {
        this.key = key;
        this.index = index;
    }
}
