/*
 * Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalResources,
 * LocalConfiguration) and the app theme's colour local, under the name CompositionLocalsKt. LocalContext is the
 * root's context local (AndroidLocals.context); resources and configuration default to those of the root's activity.
 */
package unnamed;

import android.content.Context;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final LocalKey LocalContext = AndroidLocals.context;
    public static final LocalKey LocalResources = new ContextLocal("LocalResources", false);
    public static final LocalKey LocalConfiguration = new ContextLocal("LocalConfiguration", true);
    public static final LocalKey LOCAL_THEME_COLORS = LocalThemeColors.LOCAL;

    /** A local whose default is read from the current root's activity each time (it changes with the activity). */
    static final class ContextLocal extends ProvidedLocal {
        private final boolean configuration;

        ContextLocal(String name, boolean configuration) {
            super(name, null);
            this.configuration = configuration;
        }

        @Override
        public synchronized Object getDefault() {
            ComposeRoot root = ComposeRoot.current();
            if (root == null) {
                return null;
            }
            Context context = root.activity;
            return configuration ? context.getResources().getConfiguration() : context.getResources();
        }
    }
}
