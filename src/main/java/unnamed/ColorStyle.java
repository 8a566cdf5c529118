/* The colour styles a generated scheme can take (stored by name as "color_style"). */
package unnamed;

public enum ColorStyle {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content
}
