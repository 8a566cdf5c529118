/*
 * Stand-in for a state the decompiled code names StateCell: an ObservableState that is also made with
 * only a tag (its value then starts null), and that can be compare-and-set like a MutableStateFlow; it is also
 * read as a SnapshotValue.
 */
package unnamed;

public class StateCell extends ObservableState implements SnapshotValue {

    public final byte tag;

    public StateCell(byte tag) {
        super(null);
        this.tag = tag;
    }

    public StateCell(Object value) {
        super(value);
        this.tag = 0;
    }

    /** Sets the value to update when it is still expect (by equality); true when it was set. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        Object current = getValue();
        if (current != expect && (current == null || !current.equals(expect))) {
            return false;
        }
        setValue(update);
        return true;
    }
}
