/* Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name PortedAppIconKt. */
package unnamed;

public final class PortedAppIconKt {
    private PortedAppIconKt() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
