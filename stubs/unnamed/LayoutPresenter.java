/* Stand-in for a movable/subcomposed item's presenter: the item node, its extra values, and its content block. */
package unnamed;

public final class LayoutPresenter {
    public final Node node;
    public final java.util.Map<?, ?> values;
    public final ComposableContentBlock content;

    public LayoutPresenter(Node node, java.util.Map<?, ?> values, ComposableContentBlock content) {
        this.node = node;
        this.values = values;
        this.content = content;
    }
}
