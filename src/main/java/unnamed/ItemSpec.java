/*
 * The rule file a pending action of the rule files screen is about (ScreenState.secondary).
 */
package unnamed;

public final class ItemSpec {
    public final ItemKey key;

    public ItemSpec(ItemKey key) {
        this.key = key;
    }
}
