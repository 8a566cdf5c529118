/*
 * Stand-in for the compose view host a fling moves focus in: view.getFocusOwner() is its FocusOwner.
 */
package unnamed;

public class FocusHost {
    public final View view;

    public FocusHost(View view) {
        this.view = view;
    }

    /** The owner view (AndroidComposeView) as far as focus is concerned. */
    public interface View {
        Object getFocusOwner();
    }
}
