/*
 * Click of a dropdown field (kind 6: toggles its menu with a haptic tick) or of a navigation action (kind 7: runs the action with the current progress, remembering it as the last action).
 */
package unnamed;

public final class ListClickLambda implements Thunk {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ListClickLambda(Block toggle, Haptics haptics, MutableState expanded, byte kind) {
        this.first = toggle;
        this.second = haptics;
        this.third = expanded;
        this.kind = kind;
    }

    public ListClickLambda(Block2 action, AnimatedValue progress, State lastAction, byte kind) {
        this.first = action;
        this.second = progress;
        this.third = lastAction;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 6) {
            if (second != null) {
                ((Haptics) second).performHapticFeedback(9);
            }
            ((Block) first).invoke(!Boolean.TRUE.equals(((MutableState) third).getValue()));
        } else {
            Object action = ((State) third).getValue();
            UiNode.invokeHandler(action != null ? action : first, ((AnimatedValue) second).getValue());
        }
        return Unit.INSTANCE;
    }
}
