/*
 * The appearance settings: dynamic (Monet) theming on or off, the key colour of a custom scheme (0: none), the
 * colour style and colour spec names, and the page scale. Kept in SharedPreferences by ThemePresenter's store. The
 * style, spec and scale are the UiState's that the root content reads (themeStyle, densityMode, scale).
 */
package unnamed;

public final class ThemeState extends UiState {
    public final boolean enabled;
    public final int keyColor;

    public ThemeState(boolean enabled, int keyColor, String colorStyle, String colorSpec, float pageScale) {
        super(colorStyle, colorSpec, pageScale);
        this.enabled = enabled;
        this.keyColor = keyColor;
    }

    /** copy with Kotlin's defaults mask: a set bit i keeps field i (enabled, keyColor, colorStyle, colorSpec, pageScale). */
    public static ThemeState copy(ThemeState s, boolean enabled, int keyColor, String colorStyle, String colorSpec, float pageScale, int mask) {
        return new ThemeState((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.keyColor : keyColor,
                (mask & 4) != 0 ? s.themeStyle : colorStyle, (mask & 8) != 0 ? s.densityMode : colorSpec,
                (mask & 16) != 0 ? s.scale : pageScale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThemeState && super.equals(o) && enabled == ((ThemeState) o).enabled && keyColor == ((ThemeState) o).keyColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), enabled, keyColor);
    }
}
