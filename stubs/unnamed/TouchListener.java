/* Stand-in for a touch listener registered on a TouchHandler while an effect lasts. */
package unnamed;

public interface TouchListener {
}
