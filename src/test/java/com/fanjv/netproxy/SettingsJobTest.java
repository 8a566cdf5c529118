package com.fanjv.netproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeRoot;
import unnamed.DensityMode;
import unnamed.ThemeColors;
import unnamed.ThemeStyle;

/**
 * The settings: the appearance page's key colour, style and the system's dark mode reach the theme's colours (the
 * root's primary); the Wi-Fi mode goes to the stand-in through the module/wifi job, whose failure is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    private static long primary() {
        return (Long) ComposeRoot.current().getRoot().values.get("primary");
    }

    @Test
    public void appearanceReachesThemeColours() throws Exception {
        try (AppDriver app = new AppDriver()) {
            assertEquals(ThemeColors.of(ThemeColors.BASELINE, ThemeStyle.TonalSpot, DensityMode.Spec2025, false).primary, primary());
            app.click("设置");
            app.click("外观");
            app.click("动态取色：关");
            app.click("#0061A4");
            assertEquals(ThemeColors.of(0xFF0061A4, ThemeStyle.TonalSpot, DensityMode.Spec2025, false).primary, primary());
            app.click("Vibrant");
            long vibrant = ThemeColors.of(0xFF0061A4, ThemeStyle.Vibrant, DensityMode.Spec2025, false).primary;
            assertEquals(vibrant, primary());
            // The system's dark mode: a new activity in the night configuration themes from the stored settings.
            RuntimeEnvironment.setQualifiers("+night");
            Robolectric.buildActivity(MainActivity.class).setup();
            AppDriver.settle();
            long dark = ThemeColors.of(0xFF0061A4, ThemeStyle.Vibrant, DensityMode.Spec2025, true).primary;
            assertNotEquals(vibrant, dark);
            assertEquals(dark, primary());
        }
    }

    @Test
    public void wifiModeSavesThroughModuleJobAndShowsItsFailure() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("设置");
            app.click("SSID 白名单");
            app.await("SettingsList \"Wi-Fi 白名单\"");
            String wifi = app.backend.state().answer(new ModuleBackend.Call("GET", "/module/wifi", Map.of(), null)).toString();
            assertTrue(wifi, wifi.contains("\"auto_switch\":true") && wifi.contains("\"ssid_mode\":\"whitelist\""));
            app.backend.stop();
            app.click("SSID 黑名单");
            assertTrue(app.screen(), app.await("无法连接模块后台").contains("Text \"无法连接模块后台"));
        }
    }
}
