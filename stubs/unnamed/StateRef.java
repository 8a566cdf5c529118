/* Stand-in for a State<T> as a captured value (StateRef); the runtime object is a MutableBoolState (snapshot state). */
package unnamed;

public interface StateRef {
    Object getValue();
}
