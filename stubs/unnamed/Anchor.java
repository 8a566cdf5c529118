/*
 * Stand-in for a position a layout or a list scroll lines up on: Compose's Alignment.Vertical where a row's
 * vertical alignment is passed (rememberPair, text fields), and an item anchor a Scroller can locate (offsetOf).
 * Alignment values (F's AlignmentSpec) implement it.
 */
package unnamed;

public interface Anchor {
}
