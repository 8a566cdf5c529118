/*
 * Runs one pass over the nodes of a layout snapshot built from source, passing hit results from
 * nodeAdapter to collector, and reports the outcome as a bit mask. The untyped fields are cast to
 * their working types on each call, and isRunning blocks a nested call while a pass is in
 * progress.
 */
package unnamed;

public final class TreeTraversal {

    public boolean isRunning;
    public Object nodeAdapter;
    public Object collector;
    public Object source;
    public Object buffer;

    // Returns bit 0 for the collector's result, bit 1 for a dirty node with a non-zero offset, bit 2 for any dirty node.
    public final int traverseWithFlags(ByteTag root, RelocationRequest relocationRequests, boolean forceRelocate) {
        boolean hasOverscroll = false;
        boolean hasDetached = false;
        boolean hasCoordinatesDirty = false;

        NodeCollector collector = (NodeCollector) this.collector;
        ResultBuffer buffer = (ResultBuffer) this.buffer;
        // A call made during a pass returns 0 at once. The check sits before the try, so this
        // early return never reaches the finally and never clears the flag that the outer call
        // still owns.
        if (isRunning) {
            return 0;
        }

        try {
            isRunning = true;

            LayoutSnapshot measuredLayoutSnapshot = ((TaggedHolder) source).buildLayoutSnapshot(relocationRequests, root);
            NodeList nodes = (NodeList) measuredLayoutSnapshot.primary;

            boolean noneActive = true;
            int nCount = nodes.size();
            for (int i = 0; i < nCount; i++) {
                TrackedNode item = (TrackedNode) nodes.get(i);
                // A node counts as active if it is active now or was active before.
                if (item.active || item.wasActive) {
                    noneActive = false;
                    break;
                }
            }

            // Every node is looked up when none is active or the motion is a pan.
            boolean isDrag = measuredLayoutSnapshot.getMotionType() == MotionType.Pan;
            boolean visitAll = isDrag || noneActive;

            int localCount = nodes.size();
            for (int i = 0; i < localCount; i++) {
                TrackedNode child = (TrackedNode) nodes.get(i);
                // Disposing nodes are always looked up. Non-empty hit results are handed off with
                // the node's id, and the buffer is then cleared so the next node starts empty.
                if (visitAll || NetProxyUiUtils.isDisposing(child)) {
                    ((NodeAdapter) this.nodeAdapter).findNodesAt(child.position, buffer, child.type, true);
                    if (!buffer.items.isEmpty()) {
                        collector.add(child.id, buffer, NetProxyUiUtils.isDisposing(child));
                        buffer.clear();
                    }
                }
            }

            // The collector's dispatch result becomes bit 0.
            hasOverscroll = collector.dispatch(measuredLayoutSnapshot, forceRelocate);

            int pCount = nodes.size();
            for (int i = 0; i < pCount; i++) {
                TrackedNode snapshot = (TrackedNode) nodes.get(i);
                if (!DurationValue.isEqual(NetProxyUiUtils.getPositionOffset(snapshot, true), 0L) && snapshot.isDirty()) {
                    hasDetached = true;
                    break;
                }
            }

            int gCount = nodes.size();
            for (int i = 0; i < gCount; i++) {
                TrackedNode snapshot = (TrackedNode) nodes.get(i);
                if (snapshot.isDirty()) {
                    hasCoordinatesDirty = true;
                    break;
                }
            }

        } finally {
            isRunning = false;
        }
        // A dirty node at offset 0 sets only bit 2, giving 4. A dirty node with a non-zero offset
        // also sets bit 1, giving 6, or 7 if the collector returned true.
        return (hasDetached ? 2 : 0) | (hasOverscroll ? 1 : 0) | (hasCoordinatesDirty ? 4 : 0);
    }
}
