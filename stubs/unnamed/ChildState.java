/*
 * Stand-in for kotlinx.coroutines' cancellable continuation state that is a child of a parent job (its parent handle).
 */
package unnamed;

public class ChildState {
    public Object parentHandle;
}
