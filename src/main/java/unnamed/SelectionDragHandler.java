/*
 * Turns a drag over a text field into selection changes on a shared FieldSelectionState. onStart
 * either anchors a selection at the press point or, outside the text, places a collapsed cursor.
 * onDrag adds up the deltas and updates the selection from the anchor or the start offset. onStop
 * and onCancel share resetSelection, which restores the handles and toolbar, and commits the
 * anchor only if the drag never moved the selection away from it. onStart must run first, because
 * onDrag reads the dragStart and anchor it sets.
 */
package unnamed;

public final class SelectionDragHandler implements DragObserver {
    /**
     * The last range this drag produced. When set, resetSelection uses it to choose between cursor
     * and selection handles.
     */
    public TextRangeValue lastSelection;
    /**
     * True while the selection still matches the anchor. It is cleared when a drag changes the
     * selection or when the press started outside the text.
     */
    public boolean hasPendingSelection;
    public final FieldSelectionState state;
    public AdjustmentMode dragAdjuster;

    public SelectionDragHandler(FieldSelectionState state) {
        this.state = state;
        this.hasPendingSelection = true;
        this.dragAdjuster = SelectionAdjustments.INITIAL;
    }

    @Override
    public final void onStart(long startPosition, AdjustmentMode selectionAdjustment) {
        FieldSelectionState state = this.state;
        // Ignores the press when the field is disabled or a handle is already being dragged.
        if (state.isEnabled() && (HandleKind) state.draggingHandle.getValue() == null) {
            state.setDraggingHandle(HandleKind.SelectionEnd);
            state.previousRawOffset = -1;
            this.hasPendingSelection = true;
            this.dragAdjuster = selectionAdjustment;
            state.prepareDrag();
            FieldLayoutState editorState = state.fieldState;
            TextLayoutInfo textLayout;
            if (editorState != null && (textLayout = editorState.layoutResult()) != null
                    && textLayout.containsPosition(startPosition)) {
                // For empty text, returns here, before the handle state, dragStart and dragTotal
                // are set.
                if (state.currentValue().text.content.length() == 0) {
                    return;
                }
                state.showToolbar(false);
                // Selects from a copy of the value with its selection reset to
                // TextRangeValue.ZERO, so the result depends only on the press position and the
                // adjuster. The same range becomes both the anchor and the last selection.
                long selection = state.updateSelection(
                        FieldValue.copy(state.currentValue(), null, TextRangeValue.ZERO, 5), startPosition, true, false,
                        this.dragAdjuster, true, new HapticKind(0));
                state.anchorSelection = new TextRangeValue(selection);
                this.lastSelection = new TextRangeValue(selection);
            } else {
                FieldLayoutState editorState2 = state.fieldState;
                if (editorState2 != null) {
                    TextLayoutInfo textLayout2 = editorState2.layoutResult();
                    if (textLayout2 != null) {
                        // A press outside the text moves the cursor to the nearest offset and
                        // pushes that value to the listener. For example, offset 12 gives the
                        // collapsed range 12..12.
                        int nearestOffset = textLayout2.offsetAt(startPosition, true);
                        state.feedback.track(nearestOffset);
                        FieldValue currentValue = FieldSelectionState.valueWithSelection(state.currentValue().text,
                                TextRanges.rangeOf(nearestOffset, nearestOffset));
                        state.showToolbar(false);
                        HapticFeedbackSource hapticFeedback = state.hapticFeedback;
                        if (hapticFeedback != null) {
                            ((HapticPerformer) hapticFeedback).perform(0);
                        }
                        state.valueListener.accept(currentValue);
                        long selectedRange = currentValue.selection;
                        state.lastRange = new TextRangeValue(selectedRange);
                    }
                }
                // There is no anchor to commit later, so resetSelection will skip commitSelection.
                this.hasPendingSelection = false;
                this.lastSelection = null;
            }
            state.setHandleState(HandleState.None);
            state.dragStart = startPosition;
            state.setCurrentDragPosition(new PointOffset(startPosition));
            // The drag starts at the press point with no movement counted yet.
            state.dragTotal = 0L;
        }
    }

    @Override
    public final void onStop() {
        resetSelection();
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long delta) {
        FieldSelectionState state = this.state;
        // With empty text or a disabled field, the drag is ignored and the floating toolbar is
        // left as it was.
        if (state.isEnabled() && state.currentValue().text.content.length() != 0) {
            // dragTotal is the sum of all deltas since onStart, and the current point is dragStart
            // plus that sum. For example, start (100, 40) with deltas (5, 0) and (7, 2) gives
            // (112, 42).
            state.dragTotal = PointOffset.plus(state.dragTotal, delta);
            FieldLayoutState editorState = state.fieldState;
            if (editorState != null) {
                TextLayoutInfo textLayout = editorState.layoutResult();
                if (textLayout != null) {
                    long dragPosition = PointOffset.plus(state.dragStart, state.dragTotal);
                    state.setCurrentDragPosition(new PointOffset(dragPosition));
                    long selection;
                    compute: {
                        // a drag that leaves the text without an anchor selects from the start offset
                        if (state.anchorSelection == null
                                && !textLayout.containsPosition(state.currentDragPosition().packed)) {
                            int startOffset = textLayout.offsetAt(state.dragStart, true);
                            state.feedback.track(startOffset);
                            int endOffset = textLayout.offsetAt(state.currentDragPosition().packed, true);
                            state.feedback.track(endOffset);
                            // The same offset at both ends keeps the initial adjuster; different
                            // offsets switch to the extended one.
                            AdjustmentMode adjustment = startOffset == endOffset ? SelectionAdjustments.INITIAL
                                    : SelectionAdjustments.EXTENDED;
                            selection = state.updateSelection(state.currentValue(), state.currentDragPosition().packed,
                                    false, false, adjustment, true, new HapticKind(9));
                            break compute;
                        }
                        TextRangeValue anchor = state.anchorSelection;
                        // With an anchor, the start offset comes from the upper 32 bits of the
                        // anchor's packed value. Without one, it is the text offset under
                        // dragStart.
                        int startOffset = anchor != null ? (int) (anchor.packed >> 32)
                                : textLayout.offsetAt(state.dragStart, false);
                        int endOffset = textLayout.offsetAt(state.currentDragPosition().packed, false);
                        // Without an anchor, a drag that still maps to the start offset changes
                        // nothing. It returns early and also skips the toolbar update.
                        if (state.anchorSelection == null && startOffset == endOffset) {
                            return;
                        }
                        selection = state.updateSelection(state.currentValue(), state.currentDragPosition().packed, false,
                                false, this.dragAdjuster, true, new HapticKind(9));
                    }
                    this.lastSelection = new TextRangeValue(selection);
                    // Once the selection differs from the anchor, the anchor is no longer
                    // committed on release.
                    if (!TextRangeValue.sameRange(selection, state.anchorSelection)) {
                        this.hasPendingSelection = false;
                    }
                }
            }
            state.updateFloatingToolbar(false);
        }
    }

    /**
     * The shared end of a drag for onStop and onCancel. It clears the drag state and shows the
     * toolbar again. It then sets the handle state from the last drag result, or from the field's
     * own selection when no drag produced one.
     */
    public final void resetSelection() {
        FieldSelectionState state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        this.dragAdjuster = SelectionAdjustments.INITIAL;
        state.updateFloatingToolbar(true);
        TextRangeValue lastSelection = this.lastSelection;
        boolean collapsed = TextRangeValue.isCollapsed(
                lastSelection != null ? lastSelection.packed : state.currentValue().selection);
        state.setHandleState(collapsed ? HandleState.Cursor : HandleState.Selection);
        FieldLayoutState editorState = state.fieldState;
        if (editorState != null) {
            // The start and end handles are hidden when the selection is collapsed, and the
            // cursor handle when it is not. Otherwise each one's
            // visibility comes from isHandleVisible: the start and cursor handles ask with true,
            // the end handle with false.
            boolean visible = !collapsed && SelectionHandles.isHandleVisible(state, true);
            editorState.showStartHandle.setValue(visible);
        }
        FieldLayoutState editorState2 = state.fieldState;
        if (editorState2 != null) {
            boolean visible = !collapsed && SelectionHandles.isHandleVisible(state, false);
            editorState2.showEndHandle.setValue(visible);
        }
        FieldLayoutState editorState3 = state.fieldState;
        if (editorState3 != null) {
            boolean visible = collapsed && SelectionHandles.isHandleVisible(state, true);
            editorState3.showCursorHandle.setValue(visible);
        }
        if (this.hasPendingSelection) {
            // Commits before the next line clears the anchor, because commitSelection is given
            // that anchor.
            state.commitSelection(state.anchorSelection);
        }
        state.anchorSelection = null;
    }

    @Override
    public final void onCancel() {
        resetSelection();
    }
}
