/* LaunchedEffect body of the JSON editor keyed on the exit flag (kind 2): once an exit is requested, leaves through onBack. */
package unnamed;

public final class SaveLambda implements ComposableFunction2 {
    public final ComposableContent onBack;
    public final MutableBoolState exitRequested;
    public final byte kind;

    public SaveLambda(ComposableContent onBack, MutableBoolState exitRequested, Object continuation, byte kind) {
        this.onBack = onBack;
        this.exitRequested = exitRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.exitRequested.getValue())) {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
