package com.fanjv.netproxy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;
import unnamed.UiNode;

/**
 * The routing rules editor from the start: a rule added in the editor is saved to the backend, listed again and
 * deleted through the rule menu and its confirmation; the raw config is edited in the JSON editor.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingJobTest {
    private static AppDriver open(AppDriver app) throws Exception {
        app.click("路由");
        String screen = app.await("(rules/local.json)\" [click]");
        assertTrue(screen, screen.contains("(rules/local.json)\" [click]"));
        return app;
    }

    private static String document(AppDriver app, String id) {
        return app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/" + id, Map.of(), null)).toString();
    }

    @Test
    public void addsRuleReadsItBackAndDeletesIt() throws Exception {
        try (AppDriver app = open(new AppDriver())) {
            app.click("添加规则 (rules/local.json)");
            app.click("域名");
            ComposeRoot.current().setValue("", "example.com");
            app.click("完成");
            AppDriver.settle();
            assertTrue(document(app, "rules/local.json"), document(app, "rules/local.json").contains("example.com"));
            app.click("rules/local.json #1");
            app.click("删除");
            String dialog = app.await("确定删除此规则吗？");
            assertTrue(dialog, dialog.contains("确定删除此规则吗？"));
            UiNode.invokeHandler(ComposeRoot.current().find("删除规则").find("删除").handler("click"));
            AppDriver.settle();
            assertFalse(document(app, "rules/local.json"), document(app, "rules/local.json").contains("example.com"));
            assertFalse(app.screen(), app.screen().contains("rules/local.json #1") || app.screen().contains("删除规则"));
        }
    }

    /** A port value that is no number keeps Done off (nothing saved, no crash); a port number is saved as a number. */
    @Test
    public void portRuleTakesOnlyNumbers() throws Exception {
        try (AppDriver app = open(new AppDriver())) {
            app.click("添加规则 (singbox/route)");
            app.click("端口");
            ComposeRoot.current().setValue("", "abc");
            AppDriver.settle();
            assertTrue(app.screen(), app.screen().contains("Button \"完成\"\n"));
            ComposeRoot.current().setValue("abc", "443");
            app.click("完成");
            AppDriver.settle();
            String saved = document(app, "singbox/route").replace("\\n", "").replace(" ", "");
            assertTrue(saved, saved.contains("\\\"port\\\":[443]"));
        }
    }

    /** 编辑原始配置 opens the route document in the JSON editor; a change saved there shows in the rule list. */
    @Test
    public void rawConfigIsEditedInTheJsonEditor() throws Exception {
        try (AppDriver app = open(new AppDriver())) {
            app.click("编辑原始配置");
            app.await("\"final\"");
            ComposeRoot.current().setValue("\"final\"", "{\"route\":{\"rules\":[{\"domain\":[\"a.example\"],\"outbound\":\"direct\"}]}}");
            app.click("保存");
            app.await("已保存");
            app.click("返回");
            String screen = app.await("singbox/route #1");
            assertTrue(screen, screen.contains("singbox/route #1") && screen.contains("a.example"));
        }
    }

    /** A rules file that is no rules document shows its error with a reload and the raw-config action. */
    @Test
    public void unreadableFileShowsItsError() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.backend.state().answer(new ModuleBackend.Call("PUT", "/configs/singbox/route", Map.of(), new JsonObject(Map.of(
                    "content", JsonElementKt.JsonPrimitive("{\"route\":5}"), "revision", JsonElementKt.JsonPrimitive(""),
                    "confirm", JsonElementKt.JsonPrimitive(true)))));
            String screen = open(app).screen();
            assertTrue(screen, screen.contains("规则文件格式错误") && screen.contains("放弃草稿并重新加载") && screen.contains("编辑原始配置"));
        }
    }
}
