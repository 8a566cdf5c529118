/*
 * Stand-in for the touch selection observer of a TextFieldSelectionManager (drag to select); no touch events come here.
 */
package unnamed;

public class TouchObserver {
    public final RenderHolder manager;

    public TouchObserver(RenderHolder manager) {
        this.manager = manager;
    }
}
