/* Stand-in for a renamed growable list (an ArrayList with its initial capacity), the second slot of SingBoxRepository's default kind. */
package unnamed;

public final class VmLabelRequest extends java.util.ArrayList<Object> {
    public VmLabelRequest(int capacity) {
        super(capacity);
    }
}
