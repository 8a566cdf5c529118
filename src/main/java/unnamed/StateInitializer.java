/*
 * Initial values of saveable states, by kind: 0 the unsaved-changes dialog flag (false), 1 the save-failed dialog
 * flag (false), 2 the save error text (""), 3 the editor's tool panel flag (false: closed), 13 the routing
 * editor's app picker flag (false: closed).
 */
package unnamed;

public final class StateInitializer implements ComposableContent, qq0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 13:
                return StateFactoryKt.mutableStateOf(Boolean.FALSE);
            case 2:
                return StateFactoryKt.mutableStateOf("");
            default:
                throw new IllegalStateException("StateInitializer kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
