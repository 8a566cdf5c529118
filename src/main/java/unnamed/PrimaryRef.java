/*
 * The rule file open in the editor of the rule files screen (ScreenState.primary).
 */
package unnamed;

public final class PrimaryRef {
    public final ItemKey key;

    public PrimaryRef(ItemKey key) {
        this.key = key;
    }
}
