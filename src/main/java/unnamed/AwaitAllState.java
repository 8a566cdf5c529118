/*
 * Pairs the awaited sources with a count of those not yet complete. The count starts at the array
 * length, which is zero for an empty array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    /**
     * Gives atomic access to the private volatile counter by field name. The name string must
     * match the field exactly, or newUpdater throws when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater COUNTER_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            AwaitAllState.class, "notCompletedCount$volatile");
    public final ValueSource[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AwaitAllState(ValueSource[] valueSourceArray) {
        this.deferreds = valueSourceArray;
        this.notCompletedCount$volatile = valueSourceArray.length;
    }
}
