/*
 * Collects edit history entries for one owner. addEntry does nothing while the owner has no
 * history. Otherwise it records a new entry built from that history, the given capacity and the
 * owner's current context. slot is stored but never read here.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryQueue {
    public final HistoryOwner owner;
    public final int slot;
    public final ArrayList entries;

    public EntryQueue(HistoryOwner owner, int slot) {
        this.owner = owner;
        this.slot = slot;
        this.entries = new ArrayList<>();
    }

    public final void addEntry(int capacity) {
        HistoryOwner owner = this.owner;
        EditHistory history = owner.history;
        if (history == null) {
            return;
        }
        CanvasState context = owner.context;
        EditHistoryEntry editHistoryEntry = new EditHistoryEntry(history, capacity, context, null);
        this.entries.add(editHistoryEntry);
    }
}
