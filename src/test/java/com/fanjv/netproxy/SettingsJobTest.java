package com.fanjv.netproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** The settings: a theme style chosen there is what the root content applies; Wi-Fi mode goes to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void themeStyleReachesRootContent() throws Exception {
        try (AppDriver app = new AppDriver()) {
            assertEquals("TonalSpot", ComposeRoot.current().getRoot().values.get("themeStyle"));
            app.click("设置");
            app.click("Vibrant");
            assertEquals("Vibrant", ComposeRoot.current().getRoot().values.get("themeStyle"));
            app.click("SSID 白名单");
            String wifi = app.backend.state().answer(new ModuleBackend.Call("GET", "/module/wifi", Map.of(), null)).toString();
            assertTrue(wifi, wifi.contains("\"auto_switch\":true") && wifi.contains("\"ssid_mode\":\"whitelist\""));
            assertTrue(app.screen(), app.screen().contains("SettingsList \"Wi-Fi 白名单\""));
        }
    }
}
