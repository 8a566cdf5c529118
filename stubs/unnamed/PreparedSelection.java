/*
 * Stand-in for TextPreparedSelectionState: the column a run of vertical moves keeps to (null: none yet).
 */
package unnamed;

public final class PreparedSelection {
    public Integer cachedColumn;

    public void reset() {
        cachedColumn = null;
    }
}
