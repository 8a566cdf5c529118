/*
 * The shell's screen for the settings (Wi-Fi switching, auto start, appearance):
 * - Wi-Fi: the module's Wi-Fi settings (ConfigViewModel, loaded from the backend when the screen opens: ActionTask
 *   kind 19), shown by ProxySettingsContent kind 0 (auto switch off/blacklist/whitelist, proxy on non-Wi-Fi networks),
 *   then the SSID list under its whitelist/blacklist title (ComposeLambda2's title branch);
 * - auto start: SnapOffsetFunction kind 23's switch over AutoStart, kept in the app preferences;
 * - appearance: the root content's AppearanceViewModel (the same instance), one choice list each for the theme
 *   style, density mode, scale and dark mode; the root content applies a change on its next composition.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SettingsScreen {
    static final String KEY_AUTO_START = "auto_start";
    static final List<String> SCALES = Arrays.asList("0.9", "1.0", "1.1", "1.2");
    static final List<String> DARK_MODES = Arrays.asList("system", "light", "dark");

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
        ConfigViewModel wifiModel = (ConfigViewModel) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(ConfigViewModel.class),
                owner, null, services, ViewModelExtras.defaultExtras(owner), composer);
        AppearanceViewModel appearance = (AppearanceViewModel) ComposeUpdater.viewModel(
                ClassRefKt.kotlinClass(AppearanceViewModel.class), owner, null, services, ViewModelExtras.defaultExtras(owner), composer);
        ConfigState wifiState = (ConfigState) ComposeUtils.collectState(wifiModel.uiState, composer).getValue();
        UiState look = (UiState) ComposeUtils.collectState(appearance.uiState, composer).getValue();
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

        Object autoStart = composer.rememberedValue();
        if (!(autoStart instanceof AutoStart)) {
            autoStart = new AutoStart(services.preferences);
            composer.updateRememberedValue(autoStart);
        }
        new SnapOffsetFunction(autoStart, ((AutoStart) autoStart).state, (byte) 23).c(jz.a, composer, 0);

        choice(composer, names(ThemeStyle.values()), look.themeStyle, appearance::setThemeStyle);
        choice(composer, names(DensityMode.values()), look.densityMode, appearance::setDensityMode);
        choice(composer, SCALES, String.valueOf(look.scale), value -> appearance.setScale(Float.parseFloat(value)));
        choice(composer, DARK_MODES, look.darkMode, appearance::setDarkMode);
    }

    private static List<String> names(Enum<?>[] values) {
        List<String> names = new ArrayList<>();
        for (Enum<?> value : values) {
            names.add(value.name());
        }
        return names;
    }

    private static void choice(Composer composer, List<String> options, String current,
            java.util.function.Consumer<String> onChoose) {
        SettingsComposablesKt.selectionItem("", options, options.indexOf(current), true, null, null, null,
                (br0) index -> {
                    onChoose.accept(options.get((Integer) index));
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }
}
