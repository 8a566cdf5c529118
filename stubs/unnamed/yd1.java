/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: O = isAttached, with
 * the bounds it covers in the root (nothing is laid out in the host, so they are what was set).
 */
package unnamed;

public class yd1 {
    public boolean attached;
    public rl2 boundsInRoot = rl2.e;

    public boolean O() {
        return attached;
    }
}
