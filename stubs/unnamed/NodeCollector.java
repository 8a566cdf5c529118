/*
 * Stand-in for androidx.compose.ui.input.pointer.HitPathTracker under the name NodeCollector: add records the
 * hit path of a pointer; dispatch hands the event to those paths and says whether any handler took it.
 */
package unnamed;

public interface NodeCollector {
    void add(long pointerId, ResultBuffer hits, boolean prunePointer);

    boolean dispatch(LayoutSnapshot event, boolean isInBounds);
}
