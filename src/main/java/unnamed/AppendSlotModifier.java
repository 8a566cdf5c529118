/*
 * Appends one value as a new slot after an anchor group's existing slots, only while the editor is
 * not inserting. The observer is notified first when the value is a RememberCallback.
 */
package unnamed;

public final class AppendSlotModifier extends SlotModifier {
    public static final AppendSlotModifier INSTANCE = new AppendSlotModifier(0, 2, 1);

    public AppendSlotModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void appendSlot(ArgumentProvider arguments, SlotContext context, SlotEditor editor, SlotObserver observer, ApplyScope scope) {
        SlotKey anchor = (SlotKey)arguments.getArgument(0);
        Object value = arguments.getArgument(1);
        if (value instanceof RememberCallback) {
            observer.onRemembered((RememberCallback)value);
        }

        if (editor.inserting != 0) {
            ControlFlowTransform.reportError("Can only append a slot if not current inserting");
        }

        int currentIndex = editor.currentIndex;
        int currentEnd = editor.currentEnd;
        int groupIndex = editor.slotIndexOf(anchor);
        // The new slot goes at the data index of the group after the anchor, and the current range
        // is moved there so updateGroupSlot(1, groupIndex) can open one slot.
        int slotIndex = editor.newSlotIndex(editor.groups, editor.dataIndex(groupIndex + 1));
        editor.currentIndex = slotIndex;
        editor.currentEnd = slotIndex;
        editor.updateGroupSlot(1, groupIndex);
        // saved positions at or past the new slot move up by one
        if (currentIndex >= slotIndex) {
            currentIndex++;
            currentEnd++;
        }

        editor.slots[slotIndex] = value;
        editor.currentIndex = currentIndex;
        editor.currentEnd = currentEnd;
    }
}
