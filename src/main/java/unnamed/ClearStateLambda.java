/* DisposableEffect body of the JSON editor (kind 22): when the path changes or the screen leaves, the pending job holder is cleared. */
package unnamed;

public final class ClearStateLambda implements EffectBlock {
    public final MutableBoolState state;
    public final byte kind;

    public ClearStateLambda(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final MutableBoolState target = this.state;
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
