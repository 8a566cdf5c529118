/* Stand-in for kotlinx.coroutines' channel/semaphore Segment (a segment of a concurrent linked list): its id and slots. */
package unnamed;

public class Segment {
    public final long id;
    public final Object[] slots;

    public Segment(long id, int size) {
        this.id = id;
        this.slots = new Object[size];
    }
}
