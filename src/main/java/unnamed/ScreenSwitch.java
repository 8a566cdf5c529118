/*
 * The content of the app proxy switch row: its title text.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class ScreenSwitch {
    public static final ColorProvider content = new ColorProvider(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposables.emit(composer, StringResources.stringResource(R.string.proxy_apps, composer), null);
                return kotlin.Unit.INSTANCE;
            });

    private ScreenSwitch() {
    }
}
