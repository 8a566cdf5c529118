/* A provider over a captured state, made with (state, kind); kind 2 gives the list state itself (a scroll indicator's source). */
package unnamed;

public final class StateLambdas implements ComposableContent {
    public final Object state;
    public final byte kind;

    public StateLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
