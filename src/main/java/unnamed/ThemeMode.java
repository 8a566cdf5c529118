/*
 * The palette style as the LocalThemeMode composition local carries it: the same styles as ThemeStyle (of(style) maps one to the other).
 */
package unnamed;

public enum ThemeMode implements hy {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    public static ThemeMode of(ThemeStyle style) {
        return style == null ? null : valueOf(style.name());
    }
}
