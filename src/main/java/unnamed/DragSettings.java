/* How a pull-to-refresh swipe follows the finger: the share of the pulled distance that moves the content. */
package unnamed;

public class DragSettings {
    public final float dragMultiplier;

    public DragSettings(float dragMultiplier) {
        this.dragMultiplier = dragMultiplier;
    }
}
