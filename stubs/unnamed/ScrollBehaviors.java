/*
 * Stand-in for TopAppBarDefaults.pinnedScrollBehavior() under the name ScrollBehaviors: the top bar's scroll state
 * (its height offset and the content offset), remembered.
 */
package unnamed;

public final class ScrollBehaviors {
    /** The default fling behavior of a scrollable. */
    public static final ScrollBehavior DEFAULT = new ScrollBehavior();

    /** A top bar scroll behavior: pinned, so scrolling only records the content offset (the proxy screen's TextStyleSpec). */
    public static final class Behavior extends TextStyleSpec {
        public float contentOffset;

        /** Scrolls the content back to the top (the top bar's "scroll to top" action). */
        public void reset() {
            contentOffset = 0f;
        }
    }

    private ScrollBehaviors() {
    }

    public static Behavior remember(Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new Behavior();
            c.updateRememberedValue(cached);
        }
        return (Behavior) cached;
    }
}
