/*
 * Stand-in for Compose helpers the decompiled Kotlin and Java call under ComposeSupport:
 * rememberComposableLambda, updateChangedFlags, SideEffect, isSystemInDarkTheme.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ComposeSupport {

    /** Renders any content it is handed: a composable lambda invoked with the composer. */
    public static final ContentRenderer contentRenderer = new ContentRenderer();

    private ComposeSupport() {
    }

    public static final class ContentRenderer {
        public void render(Object content, Object composer, int changed) {
            ComposeHelpers.invokeContent(changed, content, composer, false);
        }
    }

    /**
     * A back handler with a start and a finish action (predictive back): while enabled, pressing back on
     * the root host (the "back" handler of the current node) starts the gesture then completes it.
     */
    public static void registerHandler(Object state, boolean enabled, Object onStart, Object onBack, Object composer,
            int changed, int defaults) {
        if (enabled) {
            ComposeRoot.recordHandler(composer, "back", (kotlin.jvm.functions.Function0<Object>) () -> {
                UiNode.invokeHandler(onStart);
                return UiNode.invokeHandler(onBack);
            });
        }
    }

    /** Modifier.padding(start, top, end, bottom) with the defaulted sides given by mask. */
    public static it1 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static ColorProvider rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return CompositionKeys.updateChangedFlags(flags);
    }

    /** SideEffect(effect): runs the effect for this composition (the stand-in applies at once). */
    public static void sideEffect(Object effect, Object composer) {
        UiNode.invokeHandler(effect);
    }

    /** isSystemInDarkTheme(): the night bit of the LocalContext's configuration. */
    public static boolean isDarkTheme(Object composer) {
        Context context = StringResources.context(composer);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
