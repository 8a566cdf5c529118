/*
 * The variant a dynamic scheme was made with: it decides the palettes' hues and chromas and some tones.
 */
package unnamed;

public enum SchemeVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD,
    CMF
}
