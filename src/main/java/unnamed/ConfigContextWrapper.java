/* The JSON editor's string provider: formats the app's string resources (schema messages) through the Context it wraps. */
package unnamed;

import android.content.Context;

public final class ConfigContextWrapper {
    public final Context context;

    public ConfigContextWrapper(Context context) {
        this.context = context;
    }

    public String getString(int resId, Object[] args) {
        return args == null || args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }
}
