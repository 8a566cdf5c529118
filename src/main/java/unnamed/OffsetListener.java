/* Told the text offset a tap in a text field landed on. */
package unnamed;

public interface OffsetListener {
    void onOffset(int offset);
}
