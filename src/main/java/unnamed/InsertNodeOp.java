/*
 * Replays a FixupList's recorded operations into a writer opened on an IndexedStorage, then
 * inserts that storage into the applier at the position of the referenced node. The arguments
 * arrive in NodeArgs slots: 0 holds the NodeRef, 1 the storage and 2 the fixup list.
 */
package unnamed;

public final class InsertNodeOp extends NodeOperation {
    public static final InsertNodeOp INSTANCE = new InsertNodeOp(0, 3, 1);

    public InsertNodeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void insertNode2(NodeArgs cache, Changes composition, Applier applier, Slots fixupComposition, Callback cs) {
        IndexedStorage storage = (IndexedStorage) cache.get(1);
        NodeRef nodeRef = (NodeRef) cache.get(0);
        FixupList fixupList = (FixupList) cache.get(2);
        Applier writer = storage.enter();
        try {
            // A delegate is created only when a callback is supplied; otherwise null is passed to
            // apply.
            AccessibilityDelegate delegate = cs != null ? new AccessibilityDelegate(cs, applier, (byte) 27) : null;
            // Unrealized pending fixups only log a warning, and the operations are still applied.
            if (!fixupList.pending.isRealized()) {
                Logs.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.operations.apply(composition, writer, fixupComposition, delegate);
        } catch (Throwable th) {
            writer.exit(false);
            throw th;
        }
        writer.exit(true);
        // The node is inserted only after the writer has been closed successfully, at the index
        // the storage reports for nodeRef.
        applier.begin();
        applier.insertAt(storage, storage.lookup(nodeRef));
        applier.end();
    }
}
