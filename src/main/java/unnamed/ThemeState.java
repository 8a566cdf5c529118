/*
 * The appearance settings: dynamic (Monet) theming on or off, the key colour of a custom scheme (0: none), the
 * colour style and colour spec names, and the page scale. Kept in SharedPreferences by ThemePresenter's store.
 */
package unnamed;

public final class ThemeState {
    public final boolean enabled;
    public final int keyColor;
    public final String colorStyle;
    public final String colorSpec;
    public final float pageScale;

    public ThemeState(boolean enabled, int keyColor, String colorStyle, String colorSpec, float pageScale) {
        this.enabled = enabled;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.pageScale = pageScale;
    }

    /** copy with Kotlin's defaults mask: a set bit i keeps field i (enabled, keyColor, colorStyle, colorSpec, pageScale). */
    public static ThemeState copy(ThemeState s, boolean enabled, int keyColor, String colorStyle, String colorSpec, float pageScale, int mask) {
        return new ThemeState((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.keyColor : keyColor,
                (mask & 4) != 0 ? s.colorStyle : colorStyle, (mask & 8) != 0 ? s.colorSpec : colorSpec,
                (mask & 16) != 0 ? s.pageScale : pageScale);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThemeState)) {
            return false;
        }
        ThemeState t = (ThemeState) o;
        return enabled == t.enabled && keyColor == t.keyColor && java.util.Objects.equals(colorStyle, t.colorStyle)
                && java.util.Objects.equals(colorSpec, t.colorSpec) && pageScale == t.pageScale;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, keyColor, colorStyle, colorSpec, pageScale);
    }
}
