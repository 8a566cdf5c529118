/* The delegate StateHolder2/StateHolder4 keep (a property delegate); nothing is called on it. */
package unnamed;

public interface StateDelegate {
}
