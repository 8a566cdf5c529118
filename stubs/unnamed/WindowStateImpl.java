/*
 * Stand-in for Compose's WindowInfoImpl (LocalWindowInfo): whether the window has focus, and its container size
 * (the display's, as the window fills it).
 */
package unnamed;

public class WindowStateImpl implements WindowState, aj1 {
    public final ObservableState windowFocused = StateFactoryKt.mutableStateOf(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) windowFocused.getValue();
    }

    /** containerSize: the display's pixel size packed as an IntSize. */
    @Override
    public long b() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
