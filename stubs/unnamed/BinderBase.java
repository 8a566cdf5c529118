/*
 * Stand-in for a Compose modifier node that publishes data taken from its view (here: window insets) to the nodes
 * below it: current is the published data, onChanged tells that it changed; onAttachView/onDetachView run when the
 * node attaches to and detaches from its layout node.
 */
package unnamed;

public abstract class BinderBase extends DrawNode {
    public ViewData current;

    public BinderBase(ViewData initial) {
        this.current = initial;
    }

    public void onChanged() {
    }

    public void onAttachView() {
    }

    public void onDetachView() {
    }

    @Override
    public void onAttach() {
        onAttachView();
    }

    @Override
    public void onDetach() {
        onDetachView();
    }
}
