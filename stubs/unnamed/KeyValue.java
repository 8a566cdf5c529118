/*
 * Stand-in for a kotlin Pair (key to value) as bundleOf takes it, under the name KeyValue.
 */
package unnamed;

public class KeyValue {
    public final String first;
    public final Object second;

    public KeyValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
