/*
 * Stand-in for Compose's StringResources_androidKt (stringResource): the string is read from the
 * resources of the Context provided as LocalContext (AndroidLocals.context) to the composition.
 */
package unnamed;

import android.content.Context;

public final class StringResources {

    private StringResources() {
    }

    /** The resources of the composition's LocalContext. */
    public static android.content.res.Resources resources(Object composer) {
        return context(composer).getResources();
    }

    /** The composition's LocalContext; the root host's activity when none is provided. */
    public static Context context(Object composer) {
        Object context = ((ComposeContext) composer).consume(AndroidLocals.context);
        if (context == null && ComposeRoot.current() != null) {
            context = ComposeRoot.current().activity;
        }
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) context;
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return stringResourceFormatted(id, formatArgs, composer);
    }
}
