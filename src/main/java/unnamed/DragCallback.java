/*
 * Drag handler of a selectable item: each drag delta is handed to onDrag.
 */
package unnamed;

public final class DragCallback implements ComposeContentBlock {
    public final Provider onDrag;
    public final AnimationHandle animation;

    public DragCallback(Provider onDrag, AnimationHandle animation) {
        this.onDrag = onDrag;
        this.animation = animation;
    }

    @Override
    public Object c(Object scope, Object delta, Object continuation) {
        UiNode.invokeHandler(onDrag, delta);
        return Unit.INSTANCE;
    }
}
