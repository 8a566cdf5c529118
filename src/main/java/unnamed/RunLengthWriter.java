/*
 * Batches edit operations before writing them into writer.a. writeNext calls that find nothing to
 * take from pendingOps are counted in pendingSkip, pendingOps is written as one op by
 * flushPending, and removals at the same index are merged until flushRemoval writes them. seekTo
 * writes only forward distances from seekPos, and ensureSnapshot writes anchor ops for the slot
 * table's parent.
 */
package unnamed;

import java.util.ArrayList;

public final class RunLengthWriter {
    public final yr0 owner;
    public ws writer;
    public final w81 seeker = new w81((byte)1);
    /**
     * Position the written seeks have reached; seekTo measures its distance from here.
     */
    public int seekPos;
    /**
     * Starts true; together with dirty being false it lets ensureSnapshot write its d62 op.
     */
    public boolean snapshotPending;
    public boolean dirty;
    public final ArrayList pendingOps;
    /**
     * Count of writeNext calls made while w63.o rejected pendingOps; flushPending writes it as one
     * int and resets it.
     */
    public int pendingSkip;
    /**
     * -1 when no removal is held; otherwise the index that removeCount applies to.
     */
    public int removeIndex;
    public int removeCount;
    /**
     * Read only when removeIndex is below zero, and reset to -1 once written.
     */
    public int moveFrom;
    public int moveTo;

    public RunLengthWriter(yr0 composer, ws writer) {
        this.owner = composer;
        this.writer = writer;
        this.snapshotPending = true;
        this.pendingOps = new ArrayList();
        removeIndex = -1;
        moveFrom = -1;
        moveTo = -1;
    }

    public final void writeNext() {
        // A held removal is written before this step so it keeps its place in the order.
        flushRemoval();
        ArrayList list = pendingOps;
        if (w63.o(list)) {
            w63.q(list);
        } else {
            pendingSkip++;
        }
    }

    public final void flushPending() {
        int i;
        // For example, three counted steps become one v62 op carrying 3.
        if (pendingSkip > 0) {
            z62 buffer = writer.a;
            buffer.X(v62.c);
            buffer.f[buffer.g - buffer.d[buffer.e - 1].a] = pendingSkip;
            pendingSkip = 0;
        }
        ArrayList list = pendingOps;
        if (w63.o(list)) {
            ws target = writer;
            int size = list.size();
            Object[] args = new Object[size];
            for (i = 0; i < size; ++i) {
                args[i] = list.get(i);
            }
            // No op is written for an empty copy, but the list is still cleared.
            if (args.length != 0) {
                z62 buffer2 = target.a;
                buffer2.X(x52.c);
                l31.S(buffer2, 0, args);
            }
            list.clear();
        }
    }

    public final void flushRemoval() {
        if (removeCount > 0) {
            int idx = removeIndex;
            if (idx >= 0) {
                // Pending skips and ops are written first so they come before the removal.
                flushPending();
                z62 buffer = writer.a;
                buffer.X(n62.c);
                int[] arr = buffer.f;
                int slot = buffer.g - buffer.d[buffer.e - 1].a;
                arr[slot] = idx;
                arr[slot + 1] = removeCount;
                removeIndex = -1;
            } else {
                // removeIndex below zero selects the three-int form built from moveFrom, moveTo
                // and removeCount.
                int to = moveTo;
                int from = moveFrom;
                flushPending();
                z62 buffer2 = writer.a;
                buffer2.X(i62.c);
                int[] arr2 = buffer2.f;
                int i2 = buffer2.g - buffer2.d[buffer2.e - 1].a;
                arr2[i2 + 1] = to;
                arr2[i2] = from;
                arr2[i2 + 2] = removeCount;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            removeCount = 0;
        }
    }

    public final void seekTo(boolean toParent) {
        int target;
        x33 slotTable = owner.H;
        if (toParent) {
            target = slotTable.i;
        } else target = slotTable.g;
        // For example, seekPos 4 and target 10 write distance 6 and move seekPos to 10; a distance
        // of 0 writes nothing.
        int distance = target - seekPos;
        if (distance < 0) {
            t20.a("Tried to seek backward");
        }
        if (distance > 0) {
            z62 buffer = writer.a;
            buffer.X(q52.c);
            buffer.f[buffer.g - buffer.d[buffer.e - 1].a] = distance;
            seekPos = target;
        }
    }

    public final void ensureSnapshot() {
        sr0 anchor;
        x33 slotTable = owner.H;
        if (slotTable.c > 0) {
            int parent = slotTable.i;
            w81 w812 = seeker;
            // Nothing is written while seeker.c(-2) already returns the current parent.
            if (w812.c(-2) != parent) {
                if (!dirty && snapshotPending) {
                    seekTo(false);
                    writer.a.X(d62.c);
                    dirty = true;
                }
                // A parent of 0 or below gets no anchor op.
                if (parent > 0) {
                    anchor = slotTable.a(parent);
                    w812.e(parent);
                    seekTo(false);
                    z62 buffer = writer.a;
                    buffer.X(c62.c);
                    l31.S(buffer, 0, anchor);
                    dirty = true;
                }
            }
        }
    }

    public final void removeRange(int index, int count) {
        if (count > 0) {
            boolean valid = index >= 0;
            if (!valid) {
                t20.a("Invalid remove index " + index);
            }
            // For example, removeRange(3, 2) then removeRange(3, 1) hold one removal of 3 at index
            // 3; a later removeRange(5, 1) writes that one first.
            if (removeIndex == index) {
                removeCount += count;
            } else {
                flushRemoval();
                removeIndex = index;
                removeCount = count;
            }
        }
    }
}
