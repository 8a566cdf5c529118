/*
 * Stand-in for androidx.compose.foundation.Indication (a clickable's visual press feedback; IndicationSource, the
 * node factory, is one). Nothing is drawn.
 */
package unnamed;

public interface PressIndication {
}
