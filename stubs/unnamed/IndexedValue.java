/* Stand-in for kotlin.Pair under a second renamed class; it is a ValuePair (same fields and equality). */
package unnamed;

public class IndexedValue extends ValuePair {
    public IndexedValue(Object first, Object second) {
        super(first, second);
    }
}
