/*
 * Stand-in for the host of a platform text input: the view the input connection is bound to.
 */
package unnamed;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
