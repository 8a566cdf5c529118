/* Stand-in for a Compose State<Boolean> (a derived state is one): getValue gives the Boolean. */
package unnamed;

public interface BoolState {
    Object getValue();
}
