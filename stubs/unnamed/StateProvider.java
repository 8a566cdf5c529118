/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration, LocalProviders.stateLocal):
 * touchSlop is the distance in px a pointer moves before it counts as a drag.
 */
package unnamed;

public interface StateProvider {
    float touchSlop();
}
