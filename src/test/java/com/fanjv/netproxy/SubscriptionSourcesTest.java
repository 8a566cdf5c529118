package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** A single node link and a picked local file go to the local group, whose node links export. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSourcesTest {
    @Test
    public void linkFileAndExport() throws Exception {
        File picked = File.createTempFile("nodes", ".txt");
        Files.writeString(picked.toPath(), "trojan://pw@t.example:443#T1\n");
        System.setProperty("netproxy.pick", picked.getPath());
        try (AppDriver app = new AppDriver()) {
            app.click("订阅");
            app.click("添加");
            app.click("单条链接");
            ComposeRoot.current().setValue("节点链接", "vless://uuid@v.example:443#V1");
            app.click("添加");
            app.click("添加");
            app.click("本地文件");
            assertTrue(app.screen(), app.screen().contains("节点已添加") && app.screen().contains("2 个节点"));
            app.click("编辑");
            assertTrue(app.screen(), app.screen().contains("vless://uuid@v.example:443#V1") && app.screen().contains("trojan://pw@t.example:443#T1"));
        } finally {
            System.clearProperty("netproxy.pick");
        }
    }
}
