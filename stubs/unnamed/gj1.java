/*
 * Stand-in for androidx.lifecycle's LegacySavedStateHandleController.OnRecreation (minified gj1): the
 * class registered for recreation; it must have a no-argument constructor.
 */
package unnamed;

public final class gj1 {
    public gj1() {
    }
}
