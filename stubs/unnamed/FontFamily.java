/*
 * Stand-in for Compose's FontFamily.Resolver as TextMeasurer holds it (the resolved font it lays its samples out
 * with); also a FontFamily (tp0). No member is read.
 */
package unnamed;

public interface FontFamily extends tp0 {
}
