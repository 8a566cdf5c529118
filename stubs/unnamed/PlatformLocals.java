/* Stand-in for androidx.compose.ui.platform's LocalLayoutDirection under the name PlatformLocals. */
package unnamed;

public final class PlatformLocals {
    public static final ProvidedLocal layoutDirection = LocalProviders.LAYOUT_DIRECTION;

    private PlatformLocals() {
    }
}
