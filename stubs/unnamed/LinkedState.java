/*
 * Stand-in for the backdrop state a blur node is linked to (its source), if any.
 */
package unnamed;

public class LinkedState {
    public Object source;
}
