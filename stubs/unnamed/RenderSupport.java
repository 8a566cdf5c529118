/*
 * Stand-in for the glass library's check that the platform can render its effects (RenderEffect and runtime
 * shaders, API 31 and later).
 */
package unnamed;

public final class RenderSupport {
    private RenderSupport() {
    }

    public static boolean isAvailable() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
