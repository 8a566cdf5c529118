/*
 * The DisposableEffect body (kind 3) of a press-tracking modifier: when it leaves, a press still held in the state
 * is cancelled on the interaction source (PressInteraction.Cancel) and the state cleared.
 */
package unnamed;

public final class bc3 implements br0 {
    public final ObservableState pressState;
    public final iw1 interactions;
    public final byte kind;

    public bc3(Object pressState, iw1 interactions, byte kind) {
        this.pressState = (ObservableState) pressState;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            Object press = pressState.getValue();
            if (press instanceof y81) {
                interactions.b(new rh2((y81) press));
                pressState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
