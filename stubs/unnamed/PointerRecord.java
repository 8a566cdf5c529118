/* Stand-in for a pointer tap as a gesture callback receives it: the state it was made in and its (packed) offset. */
package unnamed;

public class PointerRecord {
    public final State state;
    public final long offset;

    public PointerRecord(State state, long offset) {
        this.state = state;
        this.offset = offset;
    }
}
