/* Stand-in for a pager/lazy item holder: the item provider (read through get()) and the item content. */
package unnamed;

public final class ItemHolder {
    public final java.util.function.Supplier<Object> provider;
    public final Object content;

    public ItemHolder(java.util.function.Supplier<Object> provider, Object content) {
        this.provider = provider;
        this.content = content;
    }
}
