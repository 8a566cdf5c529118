/* An action over a top bar scroll behavior, made with (behavior, kind); kind 2 brings the content back to the top. */
package unnamed;

public final class ScrollLambdas implements ComposableContent {
    public final ScrollBehaviors.Behavior behavior;
    public final byte kind;

    public ScrollLambdas(ScrollBehaviors.Behavior behavior, byte kind) {
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        behavior.reset();
        return UnitValue.INSTANCE;
    }
}
