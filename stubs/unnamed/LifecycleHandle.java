/*
 * Stand-in for androidx Lifecycle as collectAsStateWhenStarted reads it: its current state.
 */
package unnamed;

public interface LifecycleHandle {
    LifecycleState getCurrentState();
}
