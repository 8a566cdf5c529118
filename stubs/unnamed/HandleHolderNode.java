/*
 * Stand-in for a modifier node that holds a handle from the provider found where it sits (both null when none).
 */
package unnamed;

public class HandleHolderNode {
    public HandleProvider provider;
    public Handle handle;
}
