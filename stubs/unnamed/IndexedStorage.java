/*
 * Stand-in for androidx.compose.runtime.SlotTable under a renamed class: the group array (5 ints per group),
 * the modification count that iterators check, and the writing flag. Helper A's composer keeps its groups in
 * its own tree, so this table is only what the first-commit slot-table readers need.
 */
package unnamed;

public class IndexedStorage {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int modCount;
    public boolean isWriting;

    public IndexedStorage() {
    }

    /** openWriter: a writer on this table. */
    public Applier enter() {
        return new Applier(this);
    }

    /** anchorIndex: the group index the anchor marks. */
    public int lookup(NodeRef anchor) {
        return anchor.location;
    }
}
