package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import com.sun.net.httpserver.HttpServer;
import java.net.URI;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The proxy screen's groups against the backend stand-in, following the core's state. */
@RunWith(RobolectricTestRunner.class)
public class PolicyGroupsJobTest {
    private static Object call(AppDriver app, String method, String path, String body) {
        return app.backend.state().answer(new ModuleBackend.Call(method, path, Map.of(),
                body == null ? null : Json.Default.parseToJsonElement(body)));
    }

    /** Saves the outbounds document and opens the proxy screen. */
    private static void open(AppDriver app, String outbounds, String shown) throws Exception {
        String doc = "{\"outbounds\":[" + outbounds + "]}";
        call(app, "PUT", "/configs/singbox/outbounds", "{\"content\":" + JsonElementKt.JsonPrimitive(doc) + "}");
        app.click("代理");
        app.await(shown);
    }

    /** Settles until the current group's test is offered, then runs it and waits for its figures. */
    private static String testCurrentGroup(AppDriver app) throws Exception {
        app.click("更多操作");
        for (int i = 0; i < 20 && !app.screen().matches("(?s).*\\[click\\]\\s+Text \"测试当前分组\".*"); i++) {
            AppDriver.settle();
        }
        app.click("测试当前分组");
        return app.await(" ms");
    }

    /**
     * Opened with the core stopped, a selector's member is chosen (no runtime notice); the core then starts while the
     * screen is open, and the group is tested without a refresh: each member's figure shows and the delays are kept.
     */
    @Test
    public void followsTheCoreStarting() throws Exception {
        try (AppDriver app = new AppDriver()) {
            open(app, "{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"direct\",\"b\"]},{\"type\":\"direct\",\"tag\":\"direct\"},"
                    + "{\"type\":\"socks\",\"tag\":\"b\",\"server\":\"127.0.0.1\",\"server_port\":"
                    + URI.create(app.backend.baseUrl).getPort() + "}", "socks");
            app.click("b");
            String chosen = app.await("✓ b");
            assertTrue(chosen, chosen.contains("✓ b") && !chosen.contains("✓ direct") && !chosen.contains("无法获取运行状态"));
            call(app, "POST", "/service/start", null);
            String screen = testCurrentGroup(app);
            assertTrue(screen, screen.matches("(?s).*\"direct\".*\"失败\".*\"socks\"\\s+Text \"\\d+ ms\".*"));
            String table = RuntimeEnvironment.getApplication().getSharedPreferences("policy_delays", 0).getString("history", "");
            assertTrue(table, table.contains("\"b\":") && !table.contains("\"direct\":"));
        }
    }

    /**
     * A urltest group over a subscription lists the nodes its include/exclude filters keep, is tested and then uses
     * the fastest; the display settings' density puts cards in rows; 为订阅创建分组 names a group after its subscription.
     */
    @Test
    public void subscriptionGroups() throws Exception {
        String[] links = new String[1];
        HttpServer provider = SubscriptionJobTest.provider(links, new int[] {200});
        try (AppDriver app = new AppDriver()) {
            int port = URI.create(app.backend.baseUrl).getPort();
            links[0] = "ss://pw@127.0.0.1:1#JP-03\nss://pw@127.0.0.1:" + port + "#HK-01\nss://pw@127.0.0.1:" + port + "#HK-02";
            call(app, "POST", "/subscriptions", "{\"url\":\"http://127.0.0.1:" + provider.getAddress().getPort() + "/sub\"}");
            call(app, "POST", "/service/start", null);
            open(app, "{\"type\":\"urltest\",\"tag\":\"香港\",\"providers\":[\"sub-1\"],\"include\":\"HK|JP\",\"exclude\":\"01\"}", "HK-02");
            assertTrue(app.screen(), app.screen().contains("✓ JP-03") && !app.screen().contains("HK-01"));
            String screen = testCurrentGroup(app);
            assertTrue(screen, screen.matches("(?s).*\"JP-03\".*\"失败\".*\"✓ HK-02\".*\\d+ ms.*"));
            app.click("更多操作");
            app.click("显示设置");
            app.click("紧凑");
            assertTrue(app.screen(), app.screen().matches("(?s).*Row\\n(\\s+)MeasuredLayout.*JP-03.*\\n\\1MeasuredLayout.*HK-02.*"));
            for (String text : new String[] {"更多操作", "管理分组", "为订阅创建分组"}) {
                app.click(text);
            }
            assertTrue(app.screen(), app.await("sub-1 (订阅)").contains("sub-1 (订阅)"));
        } finally {
            provider.stop(0);
        }
    }
}
