/*
 * Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect as its draw node uses it: the
 * container size it last drew at, and redrawSignal, a snapshot state read while drawing and written by
 * invalidate() so that the draw runs again.
 */
package unnamed;

public final class OverscrollState {
    public final ObservableState redrawSignal = new ObservableState(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public long containerSize;

    public void updateSize(long size) {
        containerSize = size;
    }

    public void invalidate() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }
}
