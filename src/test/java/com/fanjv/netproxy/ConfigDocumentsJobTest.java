package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

@RunWith(RobolectricTestRunner.class)
public class ConfigDocumentsJobTest {
    /** Settles until the screen shows text (the backend calls of a busy machine may take a few seconds). */
    static void waitFor(AppDriver app, String text) throws InterruptedException {
        app.await(text);
        assertTrue(app.screen(), app.screen().contains(text));
    }

    static void edit(AppDriver app, String from, String to) throws InterruptedException {
        ComposeRoot.current().setValue(from, to);
        AppDriver.settle();
    }

    @Test
    public void opensBreaksFixesAndSavesADocument() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("配置");
            waitFor(app, "DNS 服务器与规则");
            app.click("dns");
            String loaded = "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"local\"}]}}";
            waitFor(app, loaded);
            String noType = "{\"dns\":{\"servers\":[{\"tag\":\"local\"}]}}";
            edit(app, loaded, noType);
            waitFor(app, "结构校验未通过，共 1 个问题");
            app.click("发现 1 个问题");
            waitFor(app, "缺少必填字段：type\\n第 1 行，第 20 列");
            String noComma = "{\"dns\":{\"servers\":[{\"tag\":\"local\" \"type\":\"udp\"}]}}";
            edit(app, noType, noComma);
            waitFor(app, "JSON 格式错误：对象字段缺少逗号");
            edit(app, noComma, "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"udp\"}]}}");
            app.click("保存");
            waitFor(app, "已保存");
            String saved = app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/singbox/dns", Map.of(), null)).toString();
            assertTrue(saved, saved.contains("\\\"type\\\": \\\"udp\\\""));
        }
    }

    /** A save the running core can't load is rolled back and said so; leaving with the unsaved text asks first. */
    @Test
    public void rolledBackSaveKeepsTheOldDocumentAndLeavingAsks() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.backend.state().answer(new ModuleBackend.Call("POST", "/service/start", Map.of(), null));
            app.click("配置");
            waitFor(app, "出站");
            app.click("outbounds");
            String loaded = "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"direct\"]},"
                    + "{\"type\":\"direct\",\"tag\":\"direct\"}]}";
            waitFor(app, loaded);
            edit(app, loaded, loaded.replace("[\"direct\"]", "[\"nope\"]"));
            app.click("保存");
            waitFor(app, "保存失败，已恢复为之前的配置\\n\\n核心无法加载配置，已回滚: 未知出站 nope");
            String kept = app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/singbox/outbounds", Map.of(), null)).toString();
            assertTrue(kept, kept.contains("[\\\"direct\\\"]"));
            app.click("取消");
            app.click("返回");
            waitFor(app, "有未保存的更改，确定放弃吗？");
            app.click("确定");
            waitFor(app, "outbounds · 出站");
        }
    }

    /** The toolbar's replace panel: the query and replacement act on the text, and the replaced text saves. */
    @Test
    public void findAndReplaceInADocument() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("配置");
            waitFor(app, "DNS 服务器与规则");
            app.click("dns");
            waitFor(app, "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"local\"}]}}");
            app.click("替换");
            edit(app, "查找内容", "\"type\":\"local\"");
            edit(app, "替换为", "\"type\":\"udp\"");
            app.click("全部替换");
            waitFor(app, "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"udp\"}]}}");
            app.click("关闭");
            app.click("保存");
            waitFor(app, "已保存");
            String saved = app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/singbox/dns", Map.of(), null)).toString();
            assertTrue(saved, saved.contains("\\\"type\\\": \\\"udp\\\""));
        }
    }

    /** The symbol keyboard: a key inserts its text at the caret (the start of a freshly loaded document). */
    @Test
    public void symbolKeyInsertsAtTheCaret() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("配置");
            waitFor(app, "DNS 服务器与规则");
            app.click("dns");
            String loaded = "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"local\"}]}}";
            waitFor(app, loaded);
            app.click("Tab");
            waitFor(app, "\"    " + loaded);
        }
    }
}
