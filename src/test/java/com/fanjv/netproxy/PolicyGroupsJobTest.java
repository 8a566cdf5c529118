package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.net.URI;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeRoot;

/** Issue 15: the proxy screen's groups against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PolicyGroupsJobTest {
    /** Group proxy with members direct and b (a server at the backend's own port), and the core started or not. */
    private static void setUp(AppDriver app, boolean running) throws Exception {
        String doc = "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"direct\",\"b\"]},{\"type\":\"direct\",\"tag\":\"direct\"},"
                + "{\"type\":\"socks\",\"tag\":\"b\",\"server\":\"127.0.0.1\",\"server_port\":" + URI.create(app.backend.baseUrl).getPort() + "}]}";
        app.backend.state().answer(new ModuleBackend.Call("PUT", "/configs/singbox/outbounds", Map.of(),
                Json.Default.parseToJsonElement("{\"content\":" + JsonElementKt.JsonPrimitive(doc) + "}")));
        if (running) {
            app.backend.state().answer(new ModuleBackend.Call("POST", "/service/start", Map.of(), null));
        }
        app.click("代理");
        app.await("socks");
    }

    @Test
    public void selectsAMember() throws Exception {
        try (AppDriver app = new AppDriver()) {
            setUp(app, true);
            app.click("b");
            assertTrue(app.screen(), app.screen().contains("✓ b") && !app.screen().contains("✓ direct"));
        }
    }

    /** Testing the current group shows each member's figure (a delay, or failed when it can't connect) and keeps the delays. */
    @Test
    public void testsTheCurrentGroup() throws Exception {
        try (AppDriver app = new AppDriver()) {
            setUp(app, true);
            app.click("更多操作");
            app.click("测试当前分组");
            assertTrue(app.screen(), app.screen().matches("(?s).*\"direct\".*\"失败\".*\"socks\"\\s+Text \"\\d+ ms\".*"));
            // the measured delay is kept for this core run
            String table = RuntimeEnvironment.getApplication().getSharedPreferences("node_display", 0).getString("policy_delays", "");
            assertTrue(table, table.contains("\"b\":") && !table.contains("\"direct\":"));
        }
    }

    /** Choosing a node's details row tests it: it shows testing, then its figure. */
    @Test
    public void testsANode() throws Exception {
        try (AppDriver app = new AppDriver()) {
            setUp(app, true);
            ComposeRoot.current().click("socks");
            assertTrue(app.screen(), app.screen().matches("(?s).*\"socks\"\\s+Text \"测试中…\".*") && !app.screen().contains("失败"));
            assertTrue(app.screen(), app.await(" ms").matches("(?s).*\"socks\"\\s+Text \"\\d+ ms\".*"));
        }
    }

    /** With the core stopped the screen says the runtime is unavailable, and choosing a member is refused. */
    @Test
    public void coreNotRunning() throws Exception {
        try (AppDriver app = new AppDriver()) {
            setUp(app, false);
            app.click("b");
            assertTrue(app.screen(), app.screen().contains("无法获取运行状态") && app.screen().contains("代理核心未运行")
                    && app.screen().contains("✓ direct"));
        }
    }
}
