/*
 * Stand-in for Compose's WrappedComposition: the composition of a compose view, its content, whether it was
 * disposed (attached), and the lifecycle it observes (observer) so content is set once the view is created.
 */
package unnamed;

public class PendingSetup {
    public boolean attached;
    public Object content;
    public bk1 observer;
    public e30 composition;

    public PendingSetup(e30 composition) {
        this.composition = composition;
    }
}
