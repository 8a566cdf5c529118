/*
 * The root content's composable bodies, made with (style, spec, appearance state, appearance view
 * model, kind).
 * kind 4: the theme: the colour roles SchemeFactory makes for the appearance settings (ThemeState) and the
 * system's dark mode (its primary recorded on its node), remembers the app's Navigator, provides the theme
 * colours, the app colour scheme, the status colours and the navigator, and composes the shell (kind 5) inside them.
 * kind 5: the shell: the screen of the navigator's current route (each screen's class), then
 * the navigation bar of the top-level routes (ComposeCardLayout). A back press goes back one route while there is
 * one under the current route.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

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
            // The colour roles from the first commit's SchemeFactory: the chosen key colour (while dynamic colour is
            // on), else the baseline source colour, in the palette style and spec, dark as the system is; made again
            // when one of them changes.
            ThemeState theme = (ThemeState) uiState.getValue();
            int source = theme.enabled && theme.keyColor != 0 ? theme.keyColor : ThemeColors.BASELINE;
            java.util.List<Object> key = java.util.Arrays.asList(source, style, spec, ComposeSupport.isDarkTheme(composer));
            Object scheme = composer.rememberedValue();
            if (!(scheme instanceof Object[]) || !key.equals(((Object[]) scheme)[0])) {
                scheme = new Object[] {key, ThemeColors.of(source, style, spec, (Boolean) key.get(3))};
                composer.updateRememberedValue(scheme);
            }
            ThemeColors colors = (ThemeColors) ((Object[]) scheme)[1];
            composer.currentNode().values.put("primary", colors.primary);
            Object navigator = composer.rememberedValue();
            if (navigator == ComposerEmpty.EMPTY) {
                navigator = new Navigator(Navigator.DASHBOARD);
                composer.updateRememberedValue(navigator);
            }
            Object[] provided = {
                    LocalThemeColors.KEY.provides(colors),
                    ColorSchemeLocal.local.provides(new AppColorScheme(colors)),
                    ((ProvidedLocal) ColorSchemes.localColorScheme).provides(new AppColors(colors)),
                    NavigatorLocal.local.provides(navigator)};
            ColorTransforms.provide(provided, ComposableLambdas.composableLambda(-1012343150,
                    new ThemedContent(style, spec, uiState, viewModel, (byte) 5), composer), composer, 56);
        } else {
            shell(composer);
        }
        return UnitValue.INSTANCE;
    }

    /** The top-level routes, in the order of the navigation bar's tabs, and the tabs' titles. */
    static final String[] TABS = {Navigator.DASHBOARD, Navigator.POLICY, Navigator.SUBSCRIPTIONS, Navigator.CONFIGS,
            Navigator.ROUTING, Navigator.INBOUND, Navigator.APPS, Navigator.LOGS, Navigator.SETTINGS};
    static final String[] TITLES = {"仪表盘", "代理", "订阅", "配置", "路由", "入站", "应用", "日志", "设置"};

    private static void shell(Composer composer) {
        Navigator navigator = (Navigator) composer.consume(NavigatorLocal.local);
        String route = navigator.getCurrent();
        String screen = route.contains("/") ? route.substring(0, route.indexOf('/')) : route;
        // Back goes back one route; on the start route nothing takes it, so the activity finishes.
        if (navigator.queue.items.size() > 1) {
            ComposeSupport.registerHandler(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> navigator.back(), composer, 0, 0);
        }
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
            case Navigator.THEME_SETTINGS:
                SettingsScreen.compose(route, navigator, services, composer);
                break;
            default:
                DashboardScreen.compose(route, navigator, services, composer);
        }
        composer.endReplaceGroup();
        bar(composer, navigator);
    }

    /**
     * The navigation bar: the first commit's ComposeCardLayout with one tab per top-level route, the tab of the
     * route above the start route selected (the start route's own tab at the start); choosing a tab switches to
     * its route. Its states (width, press, drag, indicator offset) are remembered once.
     */
    private static void bar(Composer composer, Navigator navigator) {
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            ArrayList<ItemEntry> items = new ArrayList<>();
            for (String title : TITLES) {
                items.add(new ItemEntry(title));
            }
            br0 onSelect = index -> {
                navigator.switchTo(TABS[(Integer) index]);
                return UnitValue.INSTANCE;
            };
            held = new Object[] {items, StateFactoryKt.mutableStateOf(onSelect), new MutableFloatState(0.0F),
                    StateFactoryKt.mutableStateOf(Boolean.TRUE), new MutableFloatState(0.0F),
                    StateFactoryKt.mutableStateOf(Boolean.FALSE), new MutableFloatState(0.0F), d7.a(0.0F, 0.5F),
                    d7.a(0.0F, 0.01F), k91.u(composer)};
            composer.updateRememberedValue(held);
        }
        Object[] bar = (Object[]) held;
        String tab = String.valueOf(((Node) navigator.queue.items.get(Math.min(1, navigator.queue.items.size() - 1))).key);
        tab = tab.contains("/") ? tab.substring(0, tab.indexOf('/')) : tab;
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.KEY);
        new ComposeCardLayout(64.0F, null, CharClass.roundedCorner(32.0F), null, 0.0F, null, null, null, (ArrayList) bar[0],
                64.0F, 4.0F, 8.0F, zd1.Ltr, (dc) bar[7], (dc) bar[8], (e70) bar[9], (fx1) bar[1], (v92) bar[2], (fx1) bar[3],
                (v92) bar[4], (fx1) bar[5], (v92) bar[6], java.util.Arrays.asList(TABS).indexOf(tab), colors.secondaryContainer,
                colors.primaryContainer, (fx1) bar[3], colors.onSurfaceVariant, colors.onSecondaryContainer, colors.primary)
                .e(composer, 0);
    }
}
