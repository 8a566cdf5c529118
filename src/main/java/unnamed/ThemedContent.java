/*
 * The root content's composable bodies, made with (style, spec, appearance state, appearance view
 * model, kind).
 * kind 4: the theme: picks the dark or light colour roles (the stored dark mode choice, or the
 * system's), records the palette style and density mode it applies on its node, remembers the
 * app's Navigator, provides the theme colours, the app colour scheme and
 * the navigator, and composes the shell (kind 5) inside them.
 * kind 5: the shell: the screen of the navigator's current route (each screen's class), then
 * the navigation bar of the top-level routes. A back press goes back one route.
 */
package unnamed;

import android.content.Context;

import com.fanjv.netproxy.NetProxyApplication;

public final class ThemedContent implements ComposableFunction2 {
    public final ThemeStyle style;
    public final DensityMode spec;
    public final ObservedState uiState;
    public final AppearanceViewModel viewModel;
    public final byte kind;

    public ThemedContent(ThemeStyle style, DensityMode spec, ObservedState uiState, AppearanceViewModel viewModel, byte kind) {
        this.style = style;
        this.spec = spec;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 4) {
            boolean dark = ((UiState) uiState.getValue()).isDark(ComposeSupport.isDarkTheme(composer));
            ThemeColors colors = dark ? ThemeColors.DARK : ThemeColors.LIGHT;
            // The dynamic colour scheme's palette style and spec as the theme applies them (on the node it composes
            // into; no scheme is generated or drawn here).
            composer.currentNode().values.put("themeStyle", style.name());
            composer.currentNode().values.put("densityMode", spec.name());
            Object navigator = composer.rememberedValue();
            if (navigator == ComposerEmpty.EMPTY) {
                navigator = new Navigator(Navigator.DASHBOARD);
                composer.updateRememberedValue(navigator);
            }
            Object[] provided = {
                    LocalThemeColors.KEY.provides(colors),
                    ColorSchemeLocal.local.provides(new AppColorScheme(colors)),
                    NavigatorLocal.local.provides(navigator)};
            ColorTransforms.provide(provided, ComposableLambdas.composableLambda(-1012343150,
                    new ThemedContent(style, spec, uiState, viewModel, (byte) 5), composer), composer, 56);
        } else {
            shell(composer);
        }
        return UnitValue.INSTANCE;
    }

    private static void shell(Composer composer) {
        Navigator navigator = (Navigator) composer.consume(NavigatorLocal.local);
        String route = navigator.getCurrent();
        String screen = route.contains("/") ? route.substring(0, route.indexOf('/')) : route;
        ComposeSupport.registerHandler(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> navigator.back(), composer, 0, 0);
        Context context = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
        AppServices services = ((NetProxyApplication) context).getContainer().services;
        composer.startReplaceGroup(route.hashCode());
        switch (screen) {
            case Navigator.POLICY:
            case Navigator.GROUP_EDITOR:
                PolicyGroupsScreen.compose(route, navigator, services, composer);
                break;
            case Navigator.SUBSCRIPTIONS:
            case SubscriptionsScreen.ADD:
                SubscriptionsScreen.compose(route, navigator, services, composer);
                break;
            case Navigator.CONFIGS:
            case Navigator.JSON_EDITOR:
                ConfigsScreen.compose(route, navigator, services, composer);
                break;
            case Navigator.ROUTING:
                RoutingScreen.compose(route, navigator, services, composer);
                break;
            case Navigator.INBOUND:
                InboundScreen.compose(route, navigator, services, composer);
                break;
            case Navigator.APPS:
                AppsScreen.compose(route, navigator, services, composer);
                break;
            case Navigator.LOGS:
                LogsScreen.compose(route, navigator, services, composer);
                break;
            case Navigator.SETTINGS:
                SettingsScreen.compose(route, navigator, services, composer);
                break;
            default:
                DashboardScreen.compose(route, navigator, services, composer);
        }
        composer.endReplaceGroup();
        navItem(composer, navigator, "仪表盘", Navigator.DASHBOARD, screen);
        navItem(composer, navigator, "代理", Navigator.POLICY, screen);
        navItem(composer, navigator, "订阅", Navigator.SUBSCRIPTIONS, screen);
        navItem(composer, navigator, "配置", Navigator.CONFIGS, screen);
        navItem(composer, navigator, "路由", Navigator.ROUTING, screen);
        navItem(composer, navigator, "入站", Navigator.INBOUND, screen);
        navItem(composer, navigator, "应用", Navigator.APPS, screen);
        navItem(composer, navigator, "日志", Navigator.LOGS, screen);
        navItem(composer, navigator, "设置", Navigator.SETTINGS, screen);
    }

    private static void navItem(Composer composer, Navigator navigator, String title, String target, String route) {
        ColorTransforms.settingsItem(null, title, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    navigator.switchTo(target);
                    return UnitValue.INSTANCE;
                }, null, route.equals(target), false, composer, 0, 0, 0);
    }
}
