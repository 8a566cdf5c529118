/*
 * Initial values of the JSON editor's saveable states, by kind: 28 the saved text (""), 29 the schema dialog flag
 * (false). Invoked once by rememberSaveable; returns the new state. Kind 9 is a lazy item's key function: any
 * index gives the captured key (PendingActionHost's action string).
 */
package unnamed;

public final class KeyLambda implements ComposableContent, UnaryFunction {
    public final byte kind;
    public final Object key;

    public KeyLambda(byte kind) {
        this(null, kind);
    }

    public KeyLambda(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object accept(Object index) {
        return this.key;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                return StateFactoryKt.mutableStateOf("");
            case 29:
                return StateFactoryKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind);
        }
    }
}
