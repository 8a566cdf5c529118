/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated k30): e LocalDensity, p LocalWindowInfo.
 */
package unnamed;

public final class k30 {
    public static final ProvidedLocal e = LocalProviders.DENSITY;
    public static final ProvidedLocal p = LocalProviders.WINDOW_INFO;

    private k30() {
    }
}
