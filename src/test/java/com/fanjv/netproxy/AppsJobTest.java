/*
 * Runs the app selection job end to end: it filters the list by search, switches to whitelist
 * mode, selects one app and saves. It then reads the stored policy straight from the backend, not
 * through the screen. Finally it leaves and reopens the screen to check that the search is kept,
 * and that clicking "代理应用" hides Telegram.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsJobTest {
    @Test
    public void selectsAnAppInWhitelistModeAndSavesIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("应用");
            app.await("Telegram");
            app.click("搜索");
            // setValue finds a field by the text it shows, and the search field starts empty, so
            // "" targets it; after "tele" the Chrome entry must be gone.
            unnamed.ComposeRoot.current().setValue("", "tele"); // the empty search field
            AppDriver.settle();
            assertFalse(app.screen(), app.screen().contains("Chrome"));
            app.click("白名单（仅代理所选应用）");
            app.click("Telegram");
            app.click("保存");
            // The save button disappears once the save is done; up to ten extra settle rounds
            // allow for a slow backend answer.
            for (int i = 0; i < 10 && app.screen().contains("保存"); i++) AppDriver.settle();
            assertFalse(app.screen(), app.screen().contains("保存"));
            // This call goes to the backend's state directly. JsonElement.toString gives JSON
            // text, so a string value compares with its quotes, as in "\"whitelist\"".
            JsonObject policy = (JsonObject) app.backend.state().answer(
                    new ModuleBackend.Call("GET", "/inbound/app", Map.of(), JsonNull.INSTANCE));
            assertEquals("\"whitelist\"", policy.get("mode").toString());
            assertEquals("[\"org.telegram.messenger\"]", policy.get("proxy_apps").toString());
            // Back on the screen the kept search still filters the list, and its field shows.
            app.click("仪表盘");
            app.click("应用");
            app.await("Telegram");
            // The dump shows the reopened search field as TextField "tele", and the list is still
            // filtered.
            assertTrue(app.screen(), app.screen().contains("TextField \"tele\"") && !app.screen().contains("Chrome"));
            app.click("代理应用");
            assertFalse(app.screen(), app.screen().contains("Telegram"));
        }
    }
}
