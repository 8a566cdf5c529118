/*
 * Composed modifier of a core text field's taps (kind 26): the tap handler becomes the click of the field's node.
 */
package unnamed;

public final class ComposedInputLambda implements Block3 {
    public final TapLambda tapHandler;
    public final SuspendAction interactionSource;
    public final byte kind;

    public ComposedInputLambda(TapLambda tapHandler, SuspendAction interactionSource, byte kind) {
        this.tapHandler = tapHandler;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return PointerModifiers.withTapHandler(modifier, tapHandler);
    }
}
