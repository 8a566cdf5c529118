/*
 * Nine blend modes, with SrcOver as the first constant at ordinal zero.
 */
package unnamed;

public enum BlendMode {
    SrcOver,
    PlusDarker,
    PlusLighter,
    SoftLight,
    HardLight,
    Overlay,
    Luminosity,
    ColorDodge,
    ColorBurn
}
