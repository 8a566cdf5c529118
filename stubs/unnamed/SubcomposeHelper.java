/*
 * Stand-in for foundation's LazyRow as the completion row calls it: its horizontal arrangement, list state,
 * content padding and item content (LazyListLayout.render, horizontal).
 */
package unnamed;

public final class SubcomposeHelper {
    private SubcomposeHelper() {
    }

    public static void lazyRow(Object horizontalArrangement, Object state, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        LazyListLayout.render(null, state, contentPadding, false, false, null, true, null, null, null, null,
                horizontalArrangement, null, content, composer, changed, 0, 0);
    }
}
