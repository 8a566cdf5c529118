/*
 * Dispatches callbacks for a PagingController by kind. The argument type depends on the kind: a
 * Long key or index, an ImageSource, a LoadState, a Boolean or a PageRange. Each branch reads or
 * updates the owner's states, store and pending jobs, and each returns Unit except kinds 0 and 3,
 * which return a new value.
 */
package unnamed;

import java.util.ArrayList;

public final class StateUpdateLambda implements Block {
    public final byte kind;

    public StateUpdateLambda(PagingController pagingController, byte kind)
    {
        this.kind = kind;
        owner = pagingController;
    }

    public final PagingController owner;

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;

        PagingController owner = this.owner;

            switch (kind) {


                case 0: {
                    return new DisposeTask(owner, (byte) 16);
                }

                case 1: {
                    long a = ((Long) argument).longValue();
                    // Only a key that the store currently holds triggers a reset and clears the
                    // range.
                    if (owner.store.getState().containsKey(a)) {
                        owner.reset();
                        owner.setRange((PageRange) null);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    long index = ((Long) argument).longValue();
                    PageRange range0 = owner.currentRange();
                    if (range0 != null) {
                        PageBoundary boundary = range0.start;
                        // A start or end boundary at this index is cleared, and the owner's range
                        // is read again before the end check.
                        if (boundary != null && index == boundary.index) {
                            owner.startState.setValue(null);
                        }
                    }

                    PageRange range1 = owner.currentRange();
                    if (range1 != null) {
                        PageBoundary boundary = range1.end;
                        if (boundary != null && index == boundary.index) {
                            owner.endState.setValue(null);
                        }
                    }

                    if (owner.store.getState().containsKey(index)) {
                        owner.refresh();
                    }

                    // A pending job for this index is cancelled if it exists.
                    PendingItem pendingJob = (PendingItem) owner.pendingMap.get(index);
                    if (pendingJob != null) {
                        pendingJob.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ImageSource target = (ImageSource) argument;
                    IntSizeRect size = (IntSizeRect) owner.sizeState.getValue();
                    Object result = null;
                    // With no size yet, null is returned. A size without a source reports
                    // "Required value was null." rather than returning a value.
                    if (size != null) {
                        ImageSource source = owner.source;
                        if (source != null) {
                            result = EmptyRenderState.computeOffset(size, source, target);
                        } else {
                            Checks.error("Required value was null.");
                            Failures.unreachable();
                        }
                    }
                    return result;
                }

                case 4: {
                    ImageSource source = (ImageSource) argument;
                    PageStore store = owner.store;
                    // The new source is stored before any check, so a null or unready source still
                    // replaces the old one.
                    owner.source = source;
                    if (source != null && source.isReady()) {
                        PageRange pageRange = owner.currentRange();
                        // Loaded items are rebuilt only in store mode 0, and only when the owner
                        // has a range and some of its keys are loaded. The selection is cleared
                        // even when no items were rebuilt.
                        if (pageRange != null && store.getState().mode == 0) {
                            ArrayList loadedKeys = store.collectLoaded(owner.currentKeys());
                            if (!loadedKeys.isEmpty()) {
                                ProxyCoroutine items = ShaderFactory.build(pageRange, loadedKeys, new SizeMapper((byte) 14), new KeyComparator((byte) 16), new PageLoader(pageRange, (byte) 1));
                                store.itemsState.setValue(items);
                            }
                            Selection.clearSelection(owner.selection);
                        }
                    }

                    if ((Boolean) owner.visibleState.getValue() && owner.currentRange() != null) {
                        DurationValue anchorOffset = null;
                        if (source != null) {
                            long sourceOffset = source.getOffset(0L);
                            anchorOffset = new DurationValue(sourceOffset);
                        }
                        // Recalculation and refresh run only when the anchor offset changes, null
                        // included. This stops them from repeating when the source reports the
                        // same offset again.
                        if (!CollectionsUtil.areEqual(owner.anchorOffset, anchorOffset)) {
                            owner.anchorOffset = anchorOffset;
                            owner.recalculate();
                            owner.refresh();
                        }
                    }
                    return Unit.INSTANCE;

                }

                case 5: {
                    SnapshotValue visibleState = owner.visibleState;
                    LoadState loadState = (LoadState) argument;
                    // A reset happens only when the state goes from visible to not loaded. The
                    // flag is then set to the loaded value.
                    if (!loadState.isLoaded() && (Boolean) visibleState.getValue()) {
                        owner.reset();
                    }

                    visibleState.setValue(loadState.isLoaded());

                    return Unit.INSTANCE;

                }
                case 6: {
                    owner.setVisible((Boolean) argument);
                    return Unit.INSTANCE;

                }
                case 7: {
                    PageRange range = (PageRange) argument;
                    owner.setRange(range);
                    return Unit.INSTANCE;

                }
                default: {
                    long key = ((Long) argument).longValue();
                    // A key the store holds marks the owner dirty, then recalculates and
                    // refreshes. Other keys are ignored.
                    if (owner.store.getState().containsKey(key)) {
                        owner.dirtyState.setValue(Unit.INSTANCE);
                        owner.recalculate();
                        owner.refresh();
                    }
                    return Unit.INSTANCE;

                }
            }
        }
}
