/*
 * The palette style a scheme is made with. SchemeFactory picks the scheme class by ordinal, so the order
 * here is the order of its switch (TonalSpot 0 ... Content 8, Cmf 9).
 */
package unnamed;

public enum SchemeStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content,
    Cmf
}
