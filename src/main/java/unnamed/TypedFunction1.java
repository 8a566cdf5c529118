/*
 * Packs many small one-argument callbacks into one class: the constructor stores a branch code and
 * a target object, and invoke switches on that code, casts the target and the argument to the
 * types that branch expects, and acts on them. Branches cover draw-cache setup, running pending
 * tasks, closing input sessions, turning drag deltas into list or grid scroll, building dispose
 * tasks, index lookups, activation bindings and state updates. Most branches return Unit. A few
 * return a computed value, such as consumed scroll, a Boolean or a looked-up item. A code with no
 * matching case falls through to the default branch, which sets progress.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

import java.util.List;

public final class TypedFunction1 implements Function1 {
    /**
     * Branch selector read by invoke; any value outside 0 to 28 runs the default progress branch.
     */
    public final byte type;
    /**
     * Object the chosen branch acts on; its runtime class must match the cast in that branch or
     * invoke throws ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object p) {
        switch (this.type) {
            case 0: {
                CachedDrawNode node = (CachedDrawNode) this.target;
                DrawCacheScope scope = (DrawCacheScope) p;
                // The getClass() calls here and in later branches act as null checks: a null
                // argument throws NullPointerException before any state is touched.
                scope.getClass();
                LayerContext context = scope.layerContext;
                context.getClass();
                // Takes a graphics layer from the pool held by the layer context and records into
                // it first; the content-draw callback then captures that layer, a fresh painter
                // and a color built from all-zero components.
                GraphicsLayer layer = ((LayerPool) context.get()).obtain();
                DrawCacheScope.record(scope, layer, null, 0L, new DrawLambda((byte) 9), 7);
                Painter painter = new Painter();
                ColorHolder colorHolder = new ColorHolder();
                colorHolder.value = FlowCollectKt.makeColor(0.0f, 0.0f, 0.0f, 0.0F, ColorSpaces.defaultSpace);
                return scope.onDrawWithContent(new DispatchFunction(node, painter, colorHolder, layer));
            }
            case 1: {
                ((Boolean) p).getClass();
                // The Boolean argument was only checked for type above; the task runs whether it
                // is true or false, and branch 2 behaves the same way.
                PendingTask pendingTask = (PendingTask) this.target;
                pendingTask.run();
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) p).getClass();
                PendingTask pendingTask2 = (PendingTask) this.target;
                pendingTask2.run();
                return Unit.INSTANCE;
            }
            case 3: {
                InputSession it = (InputSession) p;
                InputSessionRegistry registry = (InputSessionRegistry) this.target;
                // Closes the platform input connection first and clears the field, so closing the
                // same session again skips this step.
                InputConnection inputConnection = it.connection;
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    it.connection = null;
                }
                ObjectVector sessions = registry.sessions;
                Object[] objArr = sessions.content;
                int i = sessions.size;
                int i2 = 0;
                // Find the index of the session that was just closed, or -1 if it is not registered.
                while (true) {
                    if (i2 >= i) {
                        i2 = -1;
                        break;
                    }
                    if (ObjectUtils.areEqual((SessionRef) objArr[i2], it)) {
                        break;
                    }
                    i2++;
                }
                // An unregistered session (index -1) is left alone, but the service check below
                // still runs.
                if (i2 >= 0) {
                    sessions.removeAt(i2);
                }
                // Stops the shared service once the last session is gone; with two sessions,
                // closing one leaves size 1 and the service keeps running.
                if (sessions.size == 0) {
                    registry.service.stop();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope layoutNodeFactory = (DrawScope) p;
                DrawNodeOwner this_CanvasDrawScope = (DrawNodeOwner) this.target;
                layoutNodeFactory.getClass();
                // Only DrawScope2 instances are queued on the owner's pending list; other draw
                // scopes are ignored.
                DrawScope2 canvasDrawScope = layoutNodeFactory instanceof DrawScope2 ? (DrawScope2) layoutNodeFactory : null;
                if (canvasDrawScope != null) {
                    this_CanvasDrawScope.nodes.pending.add(canvasDrawScope);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Index lookup; a non-Integer argument throws ClassCastException.
                return ((IndexedProvider) this.target).valueAt((Integer) p);
            case 6: {
                // Drag handler for a list: p is the drag delta, its negation is the scroll amount,
                // and the return value is how much of p was consumed, in p's sign.
                ListScrollState listState = (ListScrollState) this.target;
                ValueHolder state = listState.prefetchScope;
                boolean prefetch = listState.prefetchingEnabled;
                // Negative zero is returned when scrolling is blocked in the requested direction,
                // meaning nothing was consumed.
                float f = (float) -0.0f;
                float scrollDelta = -(Float) p;
                // A negative scrollDelta needs room to scroll forward, and a positive one needs
                // room to scroll backward.
                if ((scrollDelta < 0.0f && !listState.canScrollForward()) || (scrollDelta > 0.0f && !listState.canScrollBackward())) {
                    return Float.valueOf(f);
                }
                // Precondition: any earlier pending scroll must have been settled to within half a
                // pixel before a new drag step.
                if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                    Checks.throwIllegalState("entered drag with non-zero pending scroll");
                }
                listState.scrollToBeConsumed += scrollDelta;
                // Amounts of half a pixel or less stay pending and are carried into the next step.
                if (Math.abs(listState.scrollToBeConsumed) > 0.5f) {
                    float oldScrollToBe = listState.scrollToBeConsumed;
                    // Rounds to whole pixels, so 2.6 becomes 3, and tries to shift the existing
                    // layout by that amount.
                    int roundedScroll = MathUtils.roundToInt(oldScrollToBe);
                    ListLayoutInfo updatedAnchor = ((ListLayoutInfo) listState.layoutInfoState.getValue()).copyWithScrollDelta(roundedScroll, !listState.lookaheadPassed);
                    if (updatedAnchor != null) {
                        // When an approach layout exists it must also accept the shift; if it
                        // refuses, the fast path is dropped for both.
                        ListLayoutInfo updatedDraggedAnchor = listState.approachLayoutInfo;
                        if (updatedDraggedAnchor != null) {
                            ListLayoutInfo h = updatedDraggedAnchor.copyWithScrollDelta(roundedScroll, true);
                            if (h == null) {
                                updatedAnchor = null;
                            } else {
                                listState.approachLayoutInfo = h;
                            }
                        }
                    }
                    if (updatedAnchor != null) {
                        // Fast path: apply the shifted layout, then set the placement invalidator
                        // so that items are re-placed.
                        listState.applyLayoutResult(updatedAnchor, listState.lookaheadPassed, true);
                        listState.placementInvalidator.setValue(Unit.INSTANCE);
                        // Consumed scroll is measured as the drop in the pending amount caused by
                        // applying the layout.
                        float scrollConsumed = oldScrollToBe - listState.scrollToBeConsumed;
                        ListPrefetchStrategy strategy = listState.prefetchStrategy();
                        // Prefetch callbacks run only when prefetching is enabled and a strategy
                        // exists.
                        if (strategy != null && prefetch) {
                            strategy.onScroll((PrefetchScope) state.getValue(), scrollConsumed, updatedAnchor);
                        }
                    } else {
                        // Slow path: force a full remeasure, then report prefetch against whatever
                        // layout is current afterwards.
                        Remeasurement remeasurement = listState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                        float scrollConsumed2 = oldScrollToBe - listState.scrollToBeConsumed;
                        ListLayoutInfo settledAnchor = listState.currentLayoutInfo();
                        ListPrefetchStrategy strategy2 = listState.prefetchStrategy();
                        if (strategy2 != null && prefetch) {
                            strategy2.onScroll((PrefetchScope) state.getValue(), scrollConsumed2, settledAnchor);
                        }
                    }
                }
                // Whatever the layout could not absorb is removed from the reported delta and the
                // pending amount is cleared. For p = 10, scrollDelta is -10; if -3 stays pending,
                // scrollDelta becomes -7 and 7 is returned.
                if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                    scrollDelta -= listState.scrollToBeConsumed;
                    listState.scrollToBeConsumed = 0.0f;
                }
                return Float.valueOf(-scrollDelta);
            }
            case 7:
                // Branches 7, 8, 22 and 23 each wrap the target in a DisposeTask, whose own code
                // selects its behaviour.
                return new DisposeTask((DisposableTarget) this.target, (byte) 7);
            case 8:
                return new DisposeTask((DisposableSubject) this.target, (byte) 9);
            case 9:
                ((Integer) p).getClass();
                // Returns the same target for every index; the argument is only checked for type.
                return this.target;
            case 10: {
                KeyedProvider provider = (KeyedProvider) this.target;
                // Looks up the key for the index, passing the provider's own fallback as the
                // second argument.
                return provider.keyAt((Integer) p, provider.fallback);
            }
            case 11: {
                // Grid counterpart of branch 6, with the same consume and return rules; it also
                // sets scrolled before accumulating, and it rounds with Math.round.
                GridScrollState gridState = (GridScrollState) this.target;
                GridPrefetchScope state2 = gridState.prefetchScope;
                boolean stateRecord = gridState.prefetchingEnabled;
                float f3 = (float) -0.0f;
                float scrollDelta2 = -(Float) p;
                if ((scrollDelta2 < 0.0f && !gridState.canScrollForward()) || (scrollDelta2 > 0.0f && !gridState.canScrollBackward())) {
                    return Float.valueOf(f3);
                }
                if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                    Checks.throwIllegalState("entered drag with non-zero pending scroll");
                }
                gridState.scrolled = true;
                gridState.scrollToBeConsumed += scrollDelta2;
                if (Math.abs(gridState.scrollToBeConsumed) > 0.5f) {
                    float oldScrollToBe2 = gridState.scrollToBeConsumed;
                    int roundedScroll2 = Math.round(oldScrollToBe2);
                    GridLayoutInfo updatedAnchor2 = ((GridLayoutInfo) gridState.layoutInfoState.getValue()).copyWithScrollDelta(roundedScroll2, !gridState.lookaheadPassed);
                    if (updatedAnchor2 != null) {
                        GridLayoutInfo updatedDraggedAnchor2 = gridState.approachLayoutInfo;
                        if (updatedDraggedAnchor2 != null) {
                            GridLayoutInfo h2 = updatedDraggedAnchor2.copyWithScrollDelta(roundedScroll2, true);
                            if (h2 == null) {
                                updatedAnchor2 = null;
                            } else {
                                gridState.approachLayoutInfo = h2;
                            }
                        }
                    }
                    if (updatedAnchor2 != null) {
                        gridState.applyLayoutResult(updatedAnchor2, gridState.lookaheadPassed, true);
                        gridState.placementInvalidator.setValue(Unit.INSTANCE);
                        float scrollConsumed3 = oldScrollToBe2 - gridState.scrollToBeConsumed;
                        GridPrefetchStrategy strategy3 = gridState.prefetchStrategy();
                        if (strategy3 != null && stateRecord) {
                            strategy3.onScroll(state2, scrollConsumed3, updatedAnchor2);
                        }
                    } else {
                        Remeasurement remeasurement2 = gridState.remeasurement;
                        if (remeasurement2 != null) {
                            remeasurement2.forceRemeasure();
                        }
                        float scrollConsumed4 = oldScrollToBe2 - gridState.scrollToBeConsumed;
                        GridLayoutInfo settledAnchor2 = gridState.currentLayoutInfo();
                        GridPrefetchStrategy strategy4 = gridState.prefetchStrategy();
                        if (strategy4 != null && stateRecord) {
                            strategy4.onScroll(state2, scrollConsumed4, settledAnchor2);
                        }
                    }
                }
                if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                    scrollDelta2 -= gridState.scrollToBeConsumed;
                    gridState.scrollToBeConsumed = 0.0f;
                }
                return Float.valueOf(-scrollDelta2);
            }
            case 12: {
                Filter filter = (Filter) this.target;
                // A null filter accepts every value.
                return Boolean.valueOf(filter != null ? filter.accepts(p) : true);
            }
            case 13: {
                RequestContext requestContext = (RequestContext) p;
                RefreshController this_gridItemsScope = (RefreshController) this.target;
                requestContext.getClass();
                TaskHandle job = this_gridItemsScope.job;
                // Starts the refresh job only when none exists or the previous one is no longer
                // active, so repeated requests do not stack jobs.
                if (job == null || !job.isActive()) {
                    this_gridItemsScope.job = CoroutineUtils.launch(ObjectUtils.scopeOf(this_gridItemsScope), null, null, new SuspendTask(this_gridItemsScope, null, (byte) 24), 3);
                }
                return new ResultMarker((byte) 1);
            }
            case 14: {
                RequestContext it2 = (RequestContext) p;
                ActivationSource roundedFeatureGraphicFlow = (ActivationSource) this.target;
                it2.getClass();
                // Marks the source active before returning the binding that ties it to the request
                // context; branch 15 does the same for a host, using binding code 1.
                roundedFeatureGraphicFlow.setActive(true);
                return new ActivationBinding(it2, roundedFeatureGraphicFlow, (byte) 0);
            }
            case 15: {
                RequestContext it3 = (RequestContext) p;
                ActivationHost host = (ActivationHost) this.target;
                it3.getClass();
                host.setActive(true);
                return new ActivationBinding(it3, host, (byte) 1);
            }
            case 16:
                ((IndexConsumer) this.target).accept((Integer) p);
                return Unit.INSTANCE;
            case 17:
                ((TextStyleSpec) this.target).animation.value.snapTo(((Float) p).floatValue());
                return Unit.INSTANCE;
            case 18: {
                DrawScope it4 = (DrawScope) p;
                ((DrawScope2) this.target).release();
                return Unit.INSTANCE;
            }
            case 19:
                // Maps an index to a position through the target.
                return ((PositionLookup) this.target).positionOf((Integer) p);
            case 20:
                ((CompletionHandle) this.target).complete(null);
                return Unit.INSTANCE;
            case 21: {
                ListSource source = (ListSource) this.target;
                String str = (String) p;
                str.getClass();
                // Copies the registry's list for this key into a fresh ItemList, so adding to or
                // removing from the result leaves the looked-up list unchanged.
                List list = (List) ListRegistry.INSTANCE.lookup(source, str);
                ItemList result = new ItemList();
                result.addAll(list);
                return result;
            }
            case 22: {
                DisposeScope $this$awaitDispose = (DisposeScope) p;
                return new DisposeTask((DisposableOwner) this.target, (byte) 13);
            }
            case 23: {
                DisposeScope $this$awaitDispose2 = (DisposeScope) p;
                return new DisposeTask((DisposableHolder) this.target, (byte) 12);
            }
            case 24: {
                HolderState state3 = (HolderState) p;
                ((StateHolder) this.target).current.setValue(state3);
                return Unit.INSTANCE;
            }
            case 25: {
                AudienceMatcher audienceMatcher = (AudienceMatcher) p;
                ((MatcherHolder) this.target).matcher.setValue(audienceMatcher);
                return Unit.INSTANCE;
            }
            case 26:
                // Reference comparison: true only when the entry's owner is this exact target
                // object.
                return Boolean.valueOf(((OwnedEntry) p).owner == ((EntryOwner) this.target));
            case 27:
                ((StepHandler) this.target).handle((Step) p);
                // Always reports the step as handled.
                return Boolean.TRUE;
            case 28: {
                ItemTarget receiver = (ItemTarget) p;
                List list2 = ((ItemSource) this.target).items;
                list2.getClass();
                // Gives the receiver the source's own list instance rather than a copy.
                receiver.items = list2;
                return Unit.INSTANCE;
            }
            default:
                ((ProgressNode) this.target).setProgress(((Float) p).floatValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the branch code to 20, so invoke completes this handle.
     */
    public TypedFunction1(CompletionHandle handle, CompletionSource source) {
        this.type = 20;
        this.target = handle;
    }

    /**
     * General constructor: b picks the branch, and the target must have the type that branch casts
     * to.
     */
    public TypedFunction1(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }
}
