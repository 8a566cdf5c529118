/*
 * The palette style the app's colour scheme is built with (chosen on the appearance screen and kept
 * in the app preferences by its name). CommonUtils' default is TonalSpot.
 */
package unnamed;

public enum ThemeStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
