/*
 * Exercises the inbound settings page. Each test opens the page, edits tun, app or ebpf options,
 * saves, and then reads the stored document from the backend's state through call. The stored
 * config is a JSON string inside the response, which is why the expected fragments carry escaped
 * quotes such as strict_route\\\":true.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InboundJobTest {
    private static String call(AppDriver app, String method, String path) {
        return app.backend.state().answer(new ModuleBackend.Call(method, path, Map.of(), null)).toString();
    }

    /** Opens the inbound settings and waits for them to load. */
    private static void open(AppDriver app) throws Exception {
        app.click("入站");
        app.await("严格路由");
    }

    @Test
    public void changesATunOptionAndAppliesIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            open(app);
            app.click("严格路由");
            app.click("IPv6");
            // Any unsaved change shows the 入站草稿 draft marker, which must be gone once 保存 succeeds.
            assertTrue(app.screen(), app.screen().contains("入站草稿"));
            app.click("保存");
            String tun = call(app, "GET", "/configs/inbound/tun");
            assertTrue(tun, tun.contains("strict_route\\\":true") && tun.contains("fdfe:dcba:9876::1/126"));
            assertTrue(app.screen(), !app.screen().contains("入站草稿"));
        }
    }

    @Test
    public void whileRunningAChangeNeedsARestart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Starting the service on the backend before opening the page makes a save report that
            // a restart is needed.
            call(app, "POST", "/service/start");
            open(app);
            app.click("严格路由");
            app.click("保存");
            assertTrue(app.screen(), app.screen().contains("需要重启服务才能生效"));
            // The restart goes straight to the backend, so the page is left and reopened to reload
            // its state.
            call(app, "POST", "/service/restart");
            app.click("仪表盘");
            open(app);
            assertTrue(app.screen(), !app.screen().contains("需要重启服务才能生效"));
        }
    }

    @Test
    public void aChangeMadeElsewhereIsAConflictUntilReloaded() throws Exception {
        try (AppDriver app = new AppDriver()) {
            open(app);
            app.click("严格路由");
            // Writes a different tun document to the backend after the draft began, so the
            // following save meets a changed config.
            app.backend.state().answer(new ModuleBackend.Call("PUT", "/configs/inbound/tun", Map.of(),
                    new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive("{\"tun\":{\"mtu\":1400}}")))));
            app.click("保存");
            app.click("配置已被其他操作修改");
            // Reloading drops the draft in favour of the backend's document, which the full JSON
            // view then shows with mtu 1400.
            app.click("重新加载");
            assertTrue(app.screen(), !app.screen().contains("入站草稿"));
            app.click("完整 JSON 配置");
            assertTrue(app.screen(), !app.screen().contains("配置已被其他操作修改") && app.screen().contains("{\"mtu\":1400}"));
        }
    }

    @Test
    public void editsTheAppsFilter() throws Exception {
        try (AppDriver app = new AppDriver()) {
            open(app);
            app.click("代理应用");
            app.click("仅包含");
            // Package names go one per line into the field labelled 代理应用: . The summary shows the
            // newline escaped as \n, and the saved list keeps both names in order with
            // exclude_package empty.
            unnamed.ComposeRoot.current().setValue("代理应用: ", "com.example.a\ncom.example.b\n");
            app.click("确定");
            assertTrue(app.screen(), app.screen().contains("仅包含: com.example.a\\ncom.example.b"));
            app.click("保存");
            String tun = call(app, "GET", "/configs/inbound/tun");
            assertTrue(tun, tun.contains("include_package\\\":[\\\"com.example.a\\\",\\\"com.example.b\\\"],\\\"exclude_package\\\":[]"));
        }
    }

    @Test
    public void aRefusedApplyShowsItsDiagnosticUntilOk() throws Exception {
        try (AppDriver app = new AppDriver()) {
            open(app);
            app.click("代理应用");
            app.click("仅包含");
            // The dialog takes a value that is no package name, but the save refuses it; the
            // diagnostic stays until OK is clicked.
            unnamed.ComposeRoot.current().setValue("代理应用: ", "not a package");
            app.click("确定");
            app.click("保存");
            assertTrue(app.screen(), app.screen().contains("无效的应用包名: not a package"));
            app.click("OK");
            assertTrue(app.screen(), !app.screen().contains("无效的应用包名"));
        }
    }

    @Test
    public void theLocalEbpfScopeTakesTheCgroupDataPlane() throws Exception {
        try (AppDriver app = new AppDriver()) {
            open(app);
            app.click("ebpf");
            app.click("确定");
            // 本机 DNS 模式 is awaited as the sign that the ebpf options are shown before cgroup 挂载 is
            // picked. The saved document nests data_plane under local.
            app.await("本机 DNS 模式");
            app.click("cgroup 挂载");
            app.click("保存");
            String ebpf = call(app, "GET", "/configs/inbound/ebpf");
            assertTrue(ebpf, ebpf.contains("{\\\"local\\\":{\\\"data_plane\\\":\\\"cgroup\\\"}}"));
        }
    }
}
