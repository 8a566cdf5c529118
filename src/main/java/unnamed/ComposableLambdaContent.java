/*
 * A scaffold's content (kind 19): the captured content block composed with the scaffold's padding; the state
 * holder's own content follows.
 */
package unnamed;

public final class ComposableLambdaContent implements ComposableFunction2 {
    public final ComposeContentBlock content;
    public final MarginSpec padding;
    public final ComposeStateHolder stateHolder;
    public final byte kind;

    public ComposableLambdaContent(ComposeContentBlock content, MarginSpec padding, ComposeStateHolder stateHolder, byte kind) {
        this.content = content;
        this.padding = padding;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.invokeHandler(content, padding, composer, 0);
        if (stateHolder != null) {
            stateHolder.Content(0, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
