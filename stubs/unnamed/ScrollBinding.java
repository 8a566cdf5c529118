/* Stand-in for what a clipped scroll draw reads: the state holding the viewport size and the scroll counter. */
package unnamed;

public class ScrollBinding {
    public final State state;
    public final CounterState counter;

    public ScrollBinding(State state, CounterState counter) {
        this.state = state;
        this.counter = counter;
    }
}
