/*
 * The owner of a selection spanning loaded blocks (what StateUpdateLambda acts for): the block store, the
 * selected range, the start/end handle states, the container size and layout source, whether the selection
 * is shown, and the jobs pending per block. reset clears the selection; recalculate derives the handles from
 * the range; refresh marks the derived state stale so readers recompose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingController {
    public final PageStore store;
    public final MutableState startState = StateFactoryKt.mutableStateOf(null);
    public final MutableState endState = StateFactoryKt.mutableStateOf(null);
    public final MutableState sizeState = StateFactoryKt.mutableStateOf(null);
    public final SnapshotValue visibleState = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final MutableState dirtyState = StateFactoryKt.mutableStateOf(kotlin.Unit.INSTANCE);
    /** The selection shown (cleared with Selection.clearSelection). */
    public final MutableState selection = StateFactoryKt.mutableStateOf(null);
    public final Map<Long, PendingItem> pendingMap = new HashMap<>();
    public ImageSource source;
    public DurationValue anchorOffset;
    private final MutableState rangeState = StateFactoryKt.mutableStateOf(null);

    public PagingController(PageStore store) {
        this.store = store;
    }

    public PageRange currentRange() {
        return (PageRange) rangeState.getValue();
    }

    public void setRange(PageRange range) {
        rangeState.setValue(range);
        recalculate();
    }

    public void reset() {
        rangeState.setValue(null);
        startState.setValue(null);
        endState.setValue(null);
        Selection.clearSelection(selection);
    }

    public void setVisible(boolean visible) {
        visibleState.setValue(visible);
        if (!visible) {
            reset();
        }
    }

    /** The handles follow the range's boundaries (none while the selection is hidden). */
    public void recalculate() {
        PageRange range = currentRange();
        boolean shown = Boolean.TRUE.equals(visibleState.getValue());
        startState.setValue(shown && range != null ? range.start : null);
        endState.setValue(shown && range != null ? range.end : null);
    }

    public void refresh() {
        dirtyState.setValue(new Object());
    }

    /** The block ids the range covers, from its start block to its end block. */
    public Iterable currentKeys() {
        List<Long> keys = new ArrayList<>();
        PageRange range = currentRange();
        if (range != null && range.start != null && range.end != null) {
            long from = Math.min(range.start.index, range.end.index);
            long to = Math.max(range.start.index, range.end.index);
            for (long key = from; key <= to; key++) {
                keys.add(key);
            }
        }
        return keys;
    }
}
