/*
 * Stand-in for material3 Scaffold under the name ScaffoldLayout.layout: the same slots as BackgroundModifiers.scaffold
 * (top bar, bottom bar, FAB, snackbar host, insets, content), which it hands on to.
 */
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            int fabPosition, Object slot5, int slot6, Object snackbarHost, Object slot8, long containerColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        BackgroundModifiers.scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, slot5, slot6,
                snackbarHost, slot8, containerColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
