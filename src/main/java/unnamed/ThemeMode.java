/*
 * The palette style as the LocalThemeMode composition local carries it: the same styles as ThemeStyle.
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
}
