/*
 * The glass indicator a GlassTabProvider carries: the backdrop the tab's glass layer samples (a Backdrop) used
 * as a modifier element of the indicator box.
 */
package unnamed;

public class GlassIndicator extends Backdrop implements ModifierElement {
}
