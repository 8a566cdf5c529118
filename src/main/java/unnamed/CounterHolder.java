/*
 * The state of a paged list: its current index (counterState, also read as counter), the coordinator whose count
 * the index follows while the list is not being scrolled, and whether it is being scrolled.
 */
package unnamed;

public final class CounterHolder {
    public final CounterState counterState;
    public final CounterState counter;
    public final Coordinator coordinator;
    public final ValueState scrolling;

    public CounterHolder(CounterState counterState, Coordinator coordinator, ValueState scrolling) {
        this.counterState = counterState;
        this.counter = counterState;
        this.coordinator = coordinator;
        this.scrolling = scrolling;
    }
}
