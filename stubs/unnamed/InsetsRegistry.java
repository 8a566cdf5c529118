/* Stand-in for Compose's WindowInsetsHolder.viewMap under the name InsetsRegistry: the insets holder of each host view. */
package unnamed;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap<Object, InsetsHolders> viewHolders = new java.util.WeakHashMap<>();

    private InsetsRegistry() {
    }
}
