/*
 * Stand-in for a modifier that ties a layout to a settings/scroll state under the name StateModifiers: the
 * state is kept on a modifier element chained after the given modifier (nothing is laid out).
 */
package unnamed;

public final class StateModifiers {
    private StateModifiers() {
    }

    public static Modifier withState(Modifier modifier, Object state) {
        return modifier.then(new StateElement(state));
    }

    /** The element holding the state. */
    public static final class StateElement implements it1 {
        public final Object state;

        public StateElement(Object state) {
            this.state = state;
        }
    }
}
