/*
 * Stand-in for Compose's TextFieldSelectionManager as the touch selection observer drives it: the field's value
 * and its listener (onValueChange), the layout state, the dragged handle, the drag start/total/current position,
 * the anchor selection of a drag, the handle state and the floating toolbar. updateSelection maps a point to a
 * text offset, adjusts the range, hands a changed value to the listener (with haptic feedback) and returns it.
 */
package unnamed;

import java.util.function.Consumer;

public class FieldSelectionState {
    public FieldValue value = new FieldValue(TextRanges.EMPTY, 0L);
    public Consumer<FieldValue> valueListener = v -> value = v;
    public FieldLayoutState fieldState;
    public HapticFeedbackSource hapticFeedback;
    public boolean enabled = true;
    public final MutableState draggingHandle = StateFactoryKt.mutableStateOf(null);
    public final MutableState handleState = StateFactoryKt.mutableStateOf(SelectionMode.None);
    public final MutableState toolbarShown = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    private final MutableState currentDragPosition = StateFactoryKt.mutableStateOf(null);
    public int previousRawOffset = -1;
    public long dragStart;
    public long dragTotal;
    public TextRangeValue anchorSelection;
    public TextRangeValue lastRange;
    public final OffsetTracker feedback = new OffsetTracker();

    public boolean isEnabled() {
        return enabled;
    }

    public FieldValue currentValue() {
        return value;
    }

    public void setDraggingHandle(HandleKind handle) {
        draggingHandle.setValue(handle);
    }

    public void setHandleState(SelectionMode state) {
        handleState.setValue(state);
    }

    public PointOffset currentDragPosition() {
        return (PointOffset) currentDragPosition.getValue();
    }

    public void setCurrentDragPosition(PointOffset position) {
        currentDragPosition.setValue(position);
    }

    /** A new drag starts: no range from an earlier drag is kept. */
    public void prepareDrag() {
        lastRange = null;
    }

    public void showToolbar(boolean show) {
        toolbarShown.setValue(show);
    }

    /** The toolbar shows (when asked) only over a non-empty selection. */
    public void updateFloatingToolbar(boolean show) {
        toolbarShown.setValue(show && !TextRangeValue.isCollapsed(value.selection));
    }

    /** Makes the anchor the field's selection. */
    public void commitSelection(TextRangeValue anchor) {
        if (anchor != null) {
            valueListener.accept(valueWithSelection(value.text, anchor.packed));
        }
    }

    public static FieldValue valueWithSelection(AnnotatedText text, long selection) {
        return new FieldValue(text, selection);
    }

    public long updateSelection(FieldValue current, long position, boolean isStartOfSelection, boolean isStartHandle,
            AdjustmentMode adjustment, boolean isTouchBasedSelection, HapticKind haptic) {
        TextLayoutInfo layout = fieldState != null ? fieldState.layoutResult() : null;
        if (layout == null) {
            return current.selection;
        }
        int offset = layout.offsetAt(position, false);
        int start;
        int end;
        if (isStartOfSelection) {
            start = offset;
            end = offset;
        } else if (isStartHandle) {
            start = offset;
            end = TextRangeValue.end(current.selection);
        } else {
            start = anchorSelection != null ? TextRangeValue.start(anchorSelection.packed) : TextRangeValue.start(current.selection);
            end = offset;
        }
        previousRawOffset = offset;
        long range = adjustment.adjust(current.text.text, start, end);
        if (range != value.selection) {
            valueListener.accept(valueWithSelection(current.text, range));
            if (hapticFeedback instanceof HapticPerformer) {
                ((HapticPerformer) hapticFeedback).perform(haptic.value);
            }
        }
        return range;
    }

    /** The offsets a drag passed over (the last one). */
    public static final class OffsetTracker {
        public int lastOffset = -1;

        public void track(int offset) {
            lastOffset = offset;
        }
    }
}
