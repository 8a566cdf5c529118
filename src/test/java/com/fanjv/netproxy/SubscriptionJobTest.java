package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlinx.serialization.json.JsonNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeRoot;

/** Job: subscriptions and nodes. Adds a subscription by URL, updates it and sees its nodes counted. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobTest {
    @Test
    public void addUpdateAndCountNodes() throws Exception {
        String[] links = {"ss://pw@a.example:8388#A\nss://pw@b.example:8388#B"};
        HttpServer provider = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        provider.createContext("/sub", ex -> {
            byte[] body = links[0].getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("subscription-userinfo", "upload=1048576; download=1048576; total=10737418240");
            ex.sendResponseHeaders(200, body.length);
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
            assertTrue(app.screen(), app.screen().contains("127.0.0.1") && app.screen().contains("已用 2.0 MB / 共 10.0 GB"));
            links[0] += "\nss://pw@c.example:8388#C";
            app.click("更新");
            assertTrue(app.screen(), app.screen().contains("订阅更新成功"));
            app.click("编辑");
            assertTrue(app.screen(), app.screen().contains("3 个节点") && app.screen().contains("2 个节点"));
            String list = app.backend.state().answer(new ModuleBackend.Call("GET", "/subscriptions", Map.of(), JsonNull.INSTANCE)).toString();
            assertTrue(list, list.contains("\"node_count\":3"));
        } finally {
            provider.stop(0);
        }
    }
}
