/*
 * The shell's screen for the settings (Wi-Fi switching, auto start, appearance):
 * - Wi-Fi: the module's Wi-Fi settings (ConfigViewModel, loaded from the backend when the screen opens: ActionTask
 *   kind 19), shown by ProxySettingsContent kind 0 (auto switch off/blacklist/whitelist, proxy on non-Wi-Fi networks),
 *   then the SSID list under its whitelist/blacklist title (ComposeLambda2's title branch), then the error of the
 *   last failed load or save;
 * - auto start: SnapOffsetFunction kind 23's switch over AutoStart, kept in the app preferences (the first commit
 *   gives the switch only);
 * - appearance: a row opening the appearance page (route theme_settings, the first commit's ThemeSettings): the
 *   sections SwitchTask kind 11 builds over the root content's AppearanceViewModel (the same instance), in order.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SettingsScreen {
    static final String KEY_AUTO_START = "auto_start";

    private SettingsScreen() {
    }

    /** The auto start setting's owner (rz2): stores it in the app preferences and shows the stored value. */
    static final class AutoStart implements rz2 {
        final SharedPreferences preferences;
        final fx1 state;

        AutoStart(SharedPreferences preferences) {
            this.preferences = preferences;
            this.state = (fx1) StateFactoryKt.mutableStateOf(new oz2(true, preferences.getBoolean(KEY_AUTO_START, false)));
        }

        @Override
        public void a(boolean autoStart) {
            preferences.edit().putBoolean(KEY_AUTO_START, autoStart).apply();
            state.setValue(new oz2(true, autoStart));
        }
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        if (route.equals(Navigator.THEME_SETTINGS)) {
            appearance((AppearanceViewModel) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(AppearanceViewModel.class), owner,
                    null, services, ViewModelExtras.defaultExtras(owner), composer), composer);
            return;
        }
        ConfigViewModel wifiModel = (ConfigViewModel) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(ConfigViewModel.class),
                owner, null, services, ViewModelExtras.defaultExtras(owner), composer);
        ConfigState wifiState = (ConfigState) ComposeUtils.collectState(wifiModel.uiState, composer).getValue();
        EffectsKt.disposableEffect(wifiModel, scope -> {
            new ActionTask(0, wifiModel, ConfigViewModel.class, "refresh", "refresh()V", 0, (byte) 19).execute();
            return null;
        }, composer);

        WifiSettings wifi = wifiModel.configOrDefault().wifi;
        new ProxySettingsContent((byte) 0, wifi, wifiModel, wifiState.ready && !wifiState.saving)
                .invoke(ModifierCompanion.INSTANCE, composer, 0);
        if (wifi.autoSwitch) {
            List<String> ssids = new ArrayList<>();
            for (Object ssid : wifi.ssids) {
                ssids.add(String.valueOf(ssid));
            }
            SettingsComposablesKt.selectionItem((String) new ComposeLambda2(wifi, (byte) -1).invoke(composer, 0), ssids, -1,
                    false, null, null, null, null, composer, 0, 0);
        }

        if (wifiState.source instanceof String) {
            TextComposables.emit(composer, wifiState.source, null);
        }

        Object autoStart = composer.rememberedValue();
        if (!(autoStart instanceof AutoStart)) {
            autoStart = new AutoStart(services.preferences);
            composer.updateRememberedValue(autoStart);
        }
        new SnapOffsetFunction(autoStart, ((AutoStart) autoStart).state, (byte) 23).c(jz.a, composer, 0);

        ColorTransforms.settingsItem(null, "外观", null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    navigator.navigate(Navigator.THEME_SETTINGS);
                    return UnitValue.INSTANCE;
                }, null, false, false, composer, 0, 0, 0);
    }

    /** The appearance page: the sections SwitchTask kind 11 adds, each a group of rows or one composable. */
    private static void appearance(AppearanceViewModel model, Composer composer) {
        fx1 state = (fx1) ComposeStateKt.collectAsState(model.uiState, composer);
        PageBuilder page = new PageBuilder();
        new SwitchTask(model.presenter, state, (byte) 11).f(page);
        for (NamedItem section : page.sections) {
            composer.startReplaceGroup(String.valueOf(section.key).hashCode());
            if (section.content instanceof List) {
                SettingsRows.open(composer, 1, "Group", null, null);
                for (Object item : (List<?>) section.content) {
                    ((ColorProvider) ((NamedItem) item).content).render(null, composer, 0);
                }
                SettingsRows.close(composer);
            } else {
                UiNode.invokeHandler(section.content, null, composer, 0);
            }
            composer.endReplaceGroup();
        }
    }
}
