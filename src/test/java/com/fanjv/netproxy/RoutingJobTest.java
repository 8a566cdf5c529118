package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** The routing rules editor from the start: a rule added in the editor is saved to the backend and listed again. */
@RunWith(RobolectricTestRunner.class)
public class RoutingJobTest {
    private static AppDriver open(AppDriver app) throws Exception {
        app.click("路由");
        String screen = app.await("(rules/local.json)\" [click]");
        assertTrue(screen, screen.contains("(rules/local.json)\" [click]"));
        return app;
    }

    @Test
    public void addsRuleSavesAndReadsItBack() throws Exception {
        try (AppDriver app = open(new AppDriver())) {
            app.click("添加规则 (rules/local.json)");
            app.click("域名");
            ComposeRoot.current().setValue("", "example.com");
            app.click("完成");
            AppDriver.settle();
            String saved = app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/rules/local.json", Map.of(), null)).toString();
            assertTrue(saved, saved.contains("example.com"));
            assertTrue(app.screen(), app.screen().contains("rules/local.json #1"));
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
