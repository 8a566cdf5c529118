/*
 * Checks the sources that write into the local group instead of a subscription: pasted node links
 * and a file picked through the netproxy.pick system property. It also checks exporting, editing
 * and deleting single nodes. The tests drive the UI with AppDriver, often calling await with an
 * expected text and asserting on the screen it returns. They cross-check stored nodes by calling
 * the backend state's /nodes routes with group_id local.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import kotlinx.serialization.json.JsonNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** A single node link and a picked local file go to the local group; a node exports its own link; a node is edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSourcesTest {
    @Test
    public void linkFileAndExport() throws Exception {
        // A temporary file holding one trojan link, which the local-file source reads as the
        // picked file.
        File picked = File.createTempFile("nodes", ".txt");
        Files.writeString(picked.toPath(), "trojan://pw@t.example:443#T1\n");
        // Cleared in finally, so the path does not carry over to later tests in the same JVM.
        System.setProperty("netproxy.pick", picked.getPath());
        try (AppDriver app = new AppDriver()) {
            app.click("订阅");
            app.click("添加");
            app.click("单条链接");
            ComposeRoot.current().setValue("节点链接", "vless://uuid@v.example:443#V1");
            // Submits the link dialog; the next 添加 opens the add menu again for the file source.
            app.click("添加");
            app.click("添加");
            app.click("本地文件");
            // One vless link plus one trojan link from the file gives 2 nodes in the local group.
            assertTrue(app.screen(), app.screen().contains("节点已添加") && app.screen().contains("2 个节点") && app.screen().contains("修改于"));
            app.click("编辑");
            app.click("V1");
            app.click("导出节点");
            String screen = app.await("vless://uuid@v.example:443#V1");
            // The export of V1 must hold only V1's own link, not the trojan node from the file.
            assertTrue(screen, screen.contains("vless://uuid@v.example:443#V1") && !screen.contains("trojan://"));
            String node = app.backend.state().answer(new ModuleBackend.Call("GET", "/nodes/get",
                    Map.of("group_id", "local", "node_tag", "V1"), JsonNull.INSTANCE)).toString();
            // The stored vless node carries its uuid and, unlike a password-based link, no
            // password field.
            assertTrue(node, node.contains("\"uuid\":\"uuid\"") && !node.contains("password"));
        } finally {
            System.clearProperty("netproxy.pick");
        }
    }

    /** A node's server and port changed in the node form are saved; a node deleted after confirmation is gone. */
    @Test
    public void editAndDeleteNode() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.click("订阅");
            app.click("添加");
            app.click("单条链接");
            // Text that is not a node link must be rejected with 无法识别的节点内容.
            ComposeRoot.current().setValue("节点链接", "bogus");
            app.click("添加");
            assertTrue(app.screen(), app.await("无法识别的节点内容").contains("无法识别的节点内容"));
            app.click("添加");
            app.click("单条链接");
            // Two links on separate lines in one field should add two nodes, A and B.
            ComposeRoot.current().setValue("节点链接", "ss://pw@a.example:8388#A\nss://pw@b.example:8388#B");
            app.click("添加");
            assertTrue(app.screen(), !app.await("节点已添加").contains("无法识别的节点内容"));
            app.await("修改于");
            app.click("编辑");
            app.click("A");
            app.click("编辑节点");
            // Waits until the node form shows its server: field before setting values on it.
            app.await("server:");
            ComposeRoot.current().setValue("server:", "c.example");
            ComposeRoot.current().setValue("server_port:", "9000");
            app.click("完成");
            assertTrue(app.screen(), app.await("shadowsocks · c.example").contains("shadowsocks · c.example"));
            String node = app.backend.state().answer(new ModuleBackend.Call("GET", "/nodes/get",
                    Map.of("group_id", "local", "node_tag", "A"), JsonNull.INSTANCE)).toString();
            // server_port must be stored as the number 9000, unquoted, not as the string typed
            // into the form.
            assertTrue(node, node.contains("\"server\":\"c.example\"") && node.contains("\"server_port\":9000"));
            app.click("B");
            // 删除节点 asks for confirmation, which the following 删除 gives.
            app.click("删除节点");
            app.click("删除");
            app.await("1 个节点");
            app.click("A");
            app.click("导出节点");
            // A's exported link must carry the edited server and port, c.example:9000, with no
            // trace of B.
            assertTrue(app.screen(), !app.await("ss://pw@c.example:9000#A").contains("#B") && app.screen().contains("ss://pw@c.example:9000#A"));
            String nodes = app.backend.state().answer(new ModuleBackend.Call("GET", "/nodes/export",
                    Map.of("group_id", "local"), JsonNull.INSTANCE)).toString();
            // The backend's export for the local group must no longer name B.
            assertTrue(nodes, !nodes.contains("\"B\""));
        }
    }
}
