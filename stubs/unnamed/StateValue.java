/* Stand-in for a State<T> as a captured value (StateValue); the runtime object is a MutableBoolState (snapshot state). */
package unnamed;

public interface StateValue {
    Object getValue();
}
