/*
 * Stand-in for the host overlays are shown in (a popup/overlay layer of the screen).
 */
package unnamed;

public class OverlayHost {
}
