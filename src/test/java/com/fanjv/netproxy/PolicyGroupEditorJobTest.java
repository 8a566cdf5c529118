package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import com.sun.net.httpserver.HttpServer;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** From the proxy screen, the group editor's form adds, edits and deletes a policy group. */
@RunWith(RobolectricTestRunner.class)
public class PolicyGroupEditorJobTest {
    private static void clickAll(AppDriver app, String... texts) throws Exception {
        for (String text : texts) {
            app.click(text);
        }
    }

    /** Opens the editor on a new group, named 香港, with the member direct chosen in the picker. */
    private static void fillNewGroup(AppDriver app) throws Exception {
        clickAll(app, "代理", "更多操作", "管理分组", "添加策略组");
        app.await("分组名称");
        ComposeRoot.current().setValue("分组名称", "香港");
        clickAll(app, "成员", "direct", "完成");
    }

    private static String outbounds(AppDriver app) {
        return app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/singbox/outbounds", Map.of(), null)).toString();
    }

    /**
     * A URLTest group with members, a subscription, filters and a test interval is saved as entered (an empty name
     * keeps 保存 off); editing it shows its name without a name error and saves a changed interval under the same
     * name; deleting it asks first and removes it.
     */
    @Test
    public void addsEditsAndDeletesAGroup() throws Exception {
        HttpServer provider = SubscriptionJobTest.provider(new String[] {"ss://pw@a.example:8388#HK-02"}, new int[] {200});
        try (AppDriver app = new AppDriver()) {
            app.backend.state().answer(new ModuleBackend.Call("POST", "/subscriptions", Map.of(),
                    Json.Default.parseToJsonElement("{\"url\":\"http://127.0.0.1:" + provider.getAddress().getPort() + "/sub\"}")));
            clickAll(app, "代理", "更多操作", "管理分组", "添加策略组", "URLTest", "成员", "proxy", "direct", "完成");
            assertTrue(app.screen(), app.screen().contains("proxy、direct") && app.screen().contains("Button \"保存\"\n"));
            ComposeRoot.current().setValue("分组名称", "香港");
            clickAll(app, "订阅", "sub-1", "完成", "节点筛选");
            ComposeRoot.current().setValue("包含（正则）", "HK|JP");
            ComposeRoot.current().setValue("排除（正则）", "01");
            ComposeRoot.current().setValue("测试间隔", "5m");
            app.click("保存");
            assertTrue(outbounds(app), outbounds(app).contains("{\\\"tag\\\":\\\"香港\\\",\\\"type\\\":\\\"urltest\\\",\\\"outbounds\\\":"
                    + "[\\\"proxy\\\",\\\"direct\\\"],\\\"providers\\\":[\\\"sub-1\\\"],\\\"interval\\\":\\\"5m\\\",\\\"include\\\":\\\"HK|JP\\\","
                    + "\\\"exclude\\\":\\\"01\\\"}"));
            clickAll(app, "香港", "更多操作", "管理分组", "编辑当前分组");
            String form = app.await("5m");
            assertTrue(form, form.contains("香港") && form.contains("测试间隔: 5m") && !form.contains("名称已存在"));
            ComposeRoot.current().setValue("测试间隔", "10m");
            app.click("保存");
            assertTrue(outbounds(app), outbounds(app).contains("\\\"interval\\\":\\\"10m\\\"") && outbounds(app).split("香港").length == 2);
            clickAll(app, "香港", "更多操作", "管理分组", "删除当前分组");
            assertTrue(app.screen(), app.screen().contains("Dialog \"删除当前分组\""));
            app.click("删除");
            assertTrue(outbounds(app), !app.await("✓ proxy").contains("香港") && !outbounds(app).contains("香港"));
        } finally {
            provider.stop(0);
        }
    }

    /** The outbounds changed since the editor loaded them: the save is refused and the editor stays in conflict. */
    @Test
    public void conflictingRevisionShowsTheConflict() throws Exception {
        try (AppDriver app = new AppDriver()) {
            fillNewGroup(app);
            String doc = outbounds(app);
            app.backend.state().answer(new ModuleBackend.Call("PUT", "/configs/singbox/outbounds", Map.of(),
                    Json.Default.parseToJsonElement(doc.replaceAll(",\"revision\":\"\\d+\"", ""))));
            app.click("保存");
            assertTrue(app.screen(), app.screen().contains("请重新加载\"") && app.screen().contains("Button \"保存\"\n"));
        }
    }
}
