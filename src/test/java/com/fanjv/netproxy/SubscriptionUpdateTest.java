package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** A subscription's update outcomes (not modified, failed), an edited filter applied on the next update, delete. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionUpdateTest {
    @Test
    public void updateOutcomesAndEditedFilter() throws Exception {
        int[] status = {200};
        HttpServer provider = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        provider.createContext("/sub", ex -> {
            byte[] body = "ss://pw@a.example:8388#A\nss://pw@b.example:8388#B".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status[0], body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        provider.start();
        try (AppDriver app = new AppDriver()) {
            app.click("订阅");
            app.click("添加");
            app.click("添加订阅链接");
            ComposeRoot.current().setValue("订阅链接", "http://127.0.0.1:" + provider.getAddress().getPort() + "/sub");
            app.click("完成");
            app.click("更新");
            assertTrue(app.screen(), app.screen().contains("订阅内容无变化"));
            status[0] = 500;
            app.click("更新");
            assertTrue(app.screen(), app.screen().contains("订阅更新失败") && app.screen().contains("HTTP 500"));
            status[0] = 200;
            app.click("编辑");
            ComposeRoot.current().setValue("排除关键词", "B");
            app.click("完成");
            app.click("更新");
            app.click("编辑");
            assertTrue(app.screen(), app.screen().contains("订阅更新成功") && app.screen().contains("1 个节点"));
            ComposeRoot.current().back();
            app.click("删除");
            app.click("删除");
            assertTrue(app.screen(), !app.screen().contains("127.0.0.1"));
            app.click("添加");
            app.click("添加订阅链接");
            assertTrue(app.screen(), app.screen().contains("名称（留空自动获取）") && !app.screen().contains("/sub"));
        } finally {
            provider.stop(0);
        }
    }
}
