/*
 * Stand-in for the scope a search field's placeholder content runs in (a column scope).
 */
package unnamed;

public final class PlaceholderScope {
    public static final PlaceholderScope INSTANCE = new PlaceholderScope();

    private PlaceholderScope() {
    }
}
