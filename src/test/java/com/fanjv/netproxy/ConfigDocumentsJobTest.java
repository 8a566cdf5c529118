/*
 * Drives the config document jobs: opening a document from the config list, editing, finding and
 * replacing, typing keys, and saving. Each test checks the editor's messages and often the content
 * the backend stores. setValue and key find a field by the text it currently shows, so every step
 * passes the exact text expected at that point, and the tests track it through each edit. Some
 * tests also change the backend's state directly, to start the core or to change a document while
 * it is open.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeRoot;

@RunWith(RobolectricTestRunner.class)
public class ConfigDocumentsJobTest {
    /** Settles until the screen shows text (the backend calls of a busy machine may take a few seconds). */
    static void waitFor(AppDriver app, String text) throws InterruptedException {
        // await gives up after 40 rounds without failing, so this assertion turns a timeout into a
        // failure that carries the screen dump.
        app.await(text);
        assertTrue(app.screen(), app.screen().contains(text));
    }

    static void edit(AppDriver app, String from, String to) throws InterruptedException {
        // from must be the field's current text (or its label when it is empty), otherwise the
        // field is not found under that text.
        ComposeRoot.current().setValue(from, to);
        AppDriver.settle();
    }

    /** From the start: the config list, then the dns document in the editor; gives its loaded text. */
    static String openDns(AppDriver app) throws InterruptedException {
        app.click("配置");
        waitFor(app, "DNS 服务器与规则");
        app.click("dns");
        // The editor must show the document in this compact form right after loading; the tests
        // build their edits on this exact text.
        String loaded = "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"local\"}]}}";
        waitFor(app, loaded);
        return loaded;
    }

    @Test
    public void opensBreaksFixesAndSavesADocument() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String loaded = openDns(app);
            String noType = "{\"dns\":{\"servers\":[{\"tag\":\"local\"}]}}";
            // Removing "type" keeps the JSON valid but breaks the schema, so exactly one issue is
            // reported.
            edit(app, loaded, noType);
            waitFor(app, "结构校验未通过，共 1 个问题");
            app.click("发现 1 个问题");
            // The dump shows line breaks as backslash-n. Column 20 is the server object's opening
            // brace: it follows the 19 characters of {"dns":{"servers":[.
            waitFor(app, "缺少必填字段：type\\n第 1 行，第 20 列");
            // A missing comma is a JSON syntax error, and it is reported instead of the schema
            // result.
            String noComma = "{\"dns\":{\"servers\":[{\"tag\":\"local\" \"type\":\"udp\"}]}}";
            edit(app, noType, noComma);
            waitFor(app, "JSON 格式错误：对象字段缺少逗号");
            edit(app, noComma, "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"udp\"}]}}");
            app.click("保存");
            waitFor(app, "已保存");
            // The stored content comes back as an escaped JSON string. Its "type": "udp" has a
            // space after the colon, so the saved text was reformatted rather than kept as typed.
            String saved = app.backend.state().answer(new ModuleBackend.Call("GET", "/configs/singbox/dns", Map.of(), null)).toString();
            assertTrue(saved, saved.contains("\\\"type\\\": \\\"udp\\\""));
        }
    }

    /** Each opening edits its own document, loaded afresh: log saved then reopened, then dns; a save on an old revision is refused. */
    @Test
    public void eachOpeningLoadsItsOwnDocument() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("配置");
            waitFor(app, "日志设置");
            app.click("log");
            String log = "{\"log\":{\"level\":\"info\",\"timestamp\":true}}";
            waitFor(app, log);
            edit(app, log, log.replace("info", "warn"));
            app.click("保存");
            waitFor(app, "已保存");
            app.click("返回");
            app.click("log");
            // The reopened document shows "level": "warn" in the formatted form, not the compact
            // text that was typed. This shows it was loaded again from the backend.
            waitFor(app, "\"level\": \"warn\"");
            app.click("返回");
            app.click("dns");
            String dns = "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"local\"}]}}";
            waitFor(app, dns);
            // This PUT changes the document behind the open editor, so the editor's later save is
            // made on an old revision and must be refused.
            app.backend.state().answer(new ModuleBackend.Call("PUT", "/configs/singbox/dns", Map.of(),
                    new JsonObject(Map.of("content", JsonElementKt.JsonPrimitive("{\"dns\":{\"servers\":[]}}")))));
            // Only the type value matches local"}: the tag "local" is followed by a quote and a
            // comma, so the tag stays as it is.
            edit(app, dns, dns.replace("local\"}", "udp\"}"));
            app.click("保存");
            waitFor(app, "配置已被其他操作修改，请重新加载后再试");
        }
    }

    /** The list's entries reach the editor: a local rule set is saved without the schema check; config.json is read-only. */
    @Test
    public void localRulesSkipTheSchemaAndTheRuntimeConfigIsReadOnly() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("配置");
            waitFor(app, "自定义配置片段");
            app.click("config.json");
            // The runtime config opens with a read-only title, and no save button is shown.
            waitFor(app, "config.json（只读）");
            assertFalse(app.screen().contains("保存"));
            app.click("返回");
            app.click("local.json");
            String loaded = "{\"version\":3,\"rules\":[]}";
            waitFor(app, loaded);
            // This rule set has no schema to check, so it saves as it is.
            edit(app, loaded, "{\"version\":3,\"rules\":[{\"domain_suffix\":[\"example.com\"]}]}");
            app.click("保存");
            waitFor(app, "已保存");
        }
    }

    /** A save the running core can't load is rolled back and said so; leaving with the unsaved text asks first. */
    @Test
    public void rolledBackSaveKeepsTheOldDocumentAndLeavingAsks() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // The service is started through the backend directly, so the save goes to a running
            // core. The core rejects the unknown outbound "nope" and rolls back.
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
            // After the rollback the backend still holds the old ["direct"] list.
            assertTrue(kept, kept.contains("[\\\"direct\\\"]"));
            // Cancel closes the failure message but leaves the unsaved text in the editor, so
            // going back must first ask whether to discard it.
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
            openDns(app);
            app.click("替换");
            // The find and replace fields are empty, so setValue finds them by their labels.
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
            String loaded = openDns(app);
            app.click("⇥");
            // The dump quotes the field's text, so the leading quote is the dump's. The key's four
            // spaces sit in front of the document because the caret starts at position 0.
            waitFor(app, "\"    " + loaded);
        }
    }

    /**
     * Sends only a key-down event, with the given key code and meta state, to the field showing
     * at, then settles.
     */
    static void key(String at, int keyCode, int meta) throws InterruptedException {
        ComposeRoot.current().key(at, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
        AppDriver.settle();
    }

    /** A keyboard on the editor: Shift+arrows select; Ctrl+X/V/Z/Shift+Z/A/C cut, paste, undo, redo, select, copy; Ctrl+F, Esc. */
    @Test
    public void keysSelectCutPasteUndoAndCopy() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String loaded = openDns(app);
            // Seven Shift+Right presses select {"dns":, the first seven characters, so rest is
            // what the cut must leave.
            String rest = loaded.substring(7);
            for (int i = 0; i < 7; i++) {
                key(loaded, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_SHIFT_ON);
            }
            key(loaded, KeyEvent.KEYCODE_X, KeyEvent.META_CTRL_ON);
            assertFalse(app.screen().contains(loaded));
            waitFor(app, rest);
            // The caret is at the start after the cut, so pasting there rebuilds the loaded text.
            key(rest, KeyEvent.KEYCODE_V, KeyEvent.META_CTRL_ON);
            waitFor(app, loaded);
            // Undo takes the paste back and leaves rest; the redo below targets the field by that
            // text.
            key(loaded, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON);
            assertFalse(app.screen().contains(loaded));
            key(rest, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
            waitFor(app, loaded);
            key(loaded, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON);
            key(loaded, KeyEvent.KEYCODE_C, KeyEvent.META_CTRL_ON);
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // Select-all followed by copy must put the whole document on the clipboard.
            assertEquals(loaded, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            key(loaded, KeyEvent.KEYCODE_F, KeyEvent.META_CTRL_ON);
            waitFor(app, "查找内容");
            // Esc closes the find panel that Ctrl+F opened.
            key(loaded, KeyEvent.KEYCODE_ESCAPE, 0);
            assertFalse(app.screen().contains("查找内容"));
        }
    }

    /** Completion from the keyboard: Ctrl+Space lists the keys at the caret, down chooses the next, enter inserts it. */
    @Test
    public void keysChooseAndTakeACompletion() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String loaded = openDns(app);
            // Eight Right presses move the caret past {"dns":{, into the dns object and just
            // before "servers".
            for (int i = 0; i < 8; i++) {
                key(loaded, KeyEvent.KEYCODE_DPAD_RIGHT, 0);
            }
            key(loaded, KeyEvent.KEYCODE_SPACE, KeyEvent.META_CTRL_ON);
            waitFor(app, "client_subnet  字符串");
            // Down moves from the first listed key to the second. Enter inserts it as
            // "disable_cache": before the existing text, and the list closes.
            key(loaded, KeyEvent.KEYCODE_DPAD_DOWN, 0);
            key(loaded, KeyEvent.KEYCODE_ENTER, 0);
            waitFor(app, "{\"dns\":{\"disable_cache\": \"servers\"");
            assertFalse(app.screen().contains("client_subnet"));
        }
    }

    /** Typing on the keyboard: an opening bracket or quote comes with its closing one, and typing the closer steps over it. */
    @Test
    public void typedBracketsAndQuotesComeInPairs() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String loaded = openDns(app);
            // Each key is sent to the field by its current text, so the at argument follows every
            // change. Shift+[ gives {} with the caret between, and Shift+' gives a pair of quotes
            // inside.
            key(loaded, KeyEvent.KEYCODE_LEFT_BRACKET, KeyEvent.META_SHIFT_ON);
            waitFor(app, "{}" + loaded);
            key("{}" + loaded, KeyEvent.KEYCODE_APOSTROPHE, KeyEvent.META_SHIFT_ON);
            waitFor(app, "{\"\"}" + loaded);
            key("{\"\"}" + loaded, KeyEvent.KEYCODE_A, 0);
            // With the caret before the closing quote, a typed quote steps over it instead of
            // adding one. Shift+; then adds the colon, giving {"a":}.
            key("{\"a\"}" + loaded, KeyEvent.KEYCODE_APOSTROPHE, KeyEvent.META_SHIFT_ON);
            key("{\"a\"}" + loaded, KeyEvent.KEYCODE_SEMICOLON, KeyEvent.META_SHIFT_ON);
            waitFor(app, "{\"a\":}" + loaded);
        }
    }
}
