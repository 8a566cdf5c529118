/*
 * Stand-in for a layout node's info as a measure request sees it: owner() is the owner that schedules its work.
 */
package unnamed;

public interface NodeInfo {
    /** The owner of a node: it runs scheduled layout tasks. */
    interface Owner {
        void schedule(Runnable task);
    }

    Owner owner();
}
