/*
 * Stand-in for the mouse selection observer of a TextFieldSelectionManager; no mouse events come here.
 */
package unnamed;

public class MouseObserver {
    public final RenderHolder manager;

    public MouseObserver(RenderHolder manager) {
        this.manager = manager;
    }
}
