/*
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory (a clickable's ripple source); nothing is drawn.
 */
package unnamed;

public interface IndicationSource extends PressIndication {
}
