/* Stand-in for androidx.compose.ui.graphics.SolidColor as an icon path's fill: one packed colour. */
package unnamed;

public final class SolidFill extends Brush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
