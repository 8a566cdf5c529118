/*
 * Stand-in for androidx.collection's EmptyGroup: the metadata of an empty ScatterMap/ScatterSet (all slots empty,
 * then the sentinel).
 */
package unnamed;

public final class EmptyTable {
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    private EmptyTable() {
    }
}
