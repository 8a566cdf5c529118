/*
 * Reads a state when invoked (kind 0: the animated value of the apps screen's selection key).
 */
package unnamed;

public final class StateReaderLambda implements NoArgFunction {
    public final AnimatedValueState state;
    public final byte kind;

    public StateReaderLambda(AnimatedValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
