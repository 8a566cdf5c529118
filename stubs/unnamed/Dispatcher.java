/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher as a popup's wrapper holds it.
 */
package unnamed;

public interface Dispatcher {
}
