/*
 * Defaults of the dismissible message panel: DEFAULT_INSET is the padding around it (12 dp on every side).
 */
package unnamed;

public final class DismissDefaults {
    public static final ListContentHolder DEFAULT_INSET = new ListContentHolder(12.0f, 12.0f, 12.0f, 12.0f);

    private DismissDefaults() {
    }
}
