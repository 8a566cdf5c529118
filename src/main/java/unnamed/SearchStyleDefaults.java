/*
 * Default look of the glass search bar.
 */
package unnamed;

public final class SearchStyleDefaults {
    public static final SearchStyle style = new SearchStyle(28.0f, 24.0f, 0.72f);

    private SearchStyleDefaults() {
    }
}
