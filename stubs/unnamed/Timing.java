/*
 * Stand-in for a transition's play clock: its start frame time (Long.MIN_VALUE until started), its running
 * entries, and whether any is still running.
 */
package unnamed;

public final class Timing {
    public long startTime = Long.MIN_VALUE;
    public final ItemList entries = new ItemList();
    public final ObservableState runningState = StateFactoryKt.mutableStateOf(Boolean.FALSE);
}
