/* Stand-in for androidx.compose.ui's composition locals under the name UiLocals (density is LocalDensity). */
package unnamed;

public final class UiLocals {
    public static final ProvidedLocal density = LocalProviders.DENSITY;

    private UiLocals() {
    }
}
