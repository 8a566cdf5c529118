/*
 * Stand-in for the id of a node as an int (androidx.compose.ui semantics ids): a stored Integer as it is, any
 * other object by identity.
 */
package unnamed;

public final class Ids {
    public static int idOf(Object id) {
        return id instanceof Integer ? (Integer) id : System.identityHashCode(id);
    }
}
