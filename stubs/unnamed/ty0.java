/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: r = scaleX, y = scaleY.
 */
package unnamed;

public class ty0 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public void r(float scale) {
        this.scaleX = scale;
    }

    public void y(float scale) {
        this.scaleY = scale;
    }
}
