/*
 * Defaults of the glass search bar.
 */
package unnamed;

public final class GlassSearchDefaults {
    public static final SearchBarMetrics metrics = new SearchBarMetrics(56.0f, 8.0f);

    private GlassSearchDefaults() {
    }
}
