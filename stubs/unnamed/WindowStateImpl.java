/*
 * Stand-in for Compose's WindowInfoImpl (LocalWindowInfo): whether the window has focus.
 */
package unnamed;

public class WindowStateImpl implements WindowState {
    public final ObservableState windowFocused = StateFactoryKt.mutableStateOf(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) windowFocused.getValue();
    }
}
