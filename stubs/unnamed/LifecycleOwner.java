/*
 * Stand-in for androidx LifecycleOwner (LocalLifecycleOwner): its lifecycle.
 */
package unnamed;

public interface LifecycleOwner {
    LifecycleHandle lifecycle();
}
