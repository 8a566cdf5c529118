/* The brush a popup's non-glass surface is painted with (a BandBrush paints a band of the top inset's height). */
package unnamed;

public interface BackgroundBrush {
}
