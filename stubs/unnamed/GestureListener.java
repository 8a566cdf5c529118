/* Stand-in for a gesture listener attached to a TouchHandler while an effect lasts. */
package unnamed;

public interface GestureListener {
}
