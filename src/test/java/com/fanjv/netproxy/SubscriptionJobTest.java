/*
 * Drives the app's subscription screens against a provider HTTP server on this machine. The body
 * and status sit in one-element arrays, so a test can change what the next fetch returns while the
 * server keeps running. provider starts the server and addSubscription enters its URL through the
 * UI. Each test then clicks the update buttons and checks both the rendered screen and the backend
 * state's GET /subscriptions answer. The provider is stopped in a finally block and the AppDriver
 * is closed by try-with-resources.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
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
    /** A subscription provider on this machine: /sub answers body[0] with status[0] and a usage header. */
    static HttpServer provider(String[] body, int[] status) throws IOException {
        // Binding port 0 takes any free port; addSubscription later reads the chosen port back
        // through getAddress().
        HttpServer provider = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        provider.createContext("/sub", ex -> {
            // body[0] is read on every request, not once when the context is created, so appending
            // to it between clicks changes what the next update fetches.
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            // The three figures give the usage line the first test expects: 1048576 + 1048576
            // bytes is 2.0 MB used, and 10737418240 bytes is 10.0 GB in total.
            ex.getResponseHeaders().add("subscription-userinfo", "upload=1048576; download=1048576; total=10737418240");
            // The length is the UTF-8 byte count, not the string length. The body is written even
            // when status[0] is 500.
            ex.sendResponseHeaders(status[0], bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        provider.start();
        return provider;
    }

    /** From the start: the subscriptions screen, then a subscription added by the provider's URL. */
    static void addSubscription(AppDriver app, HttpServer provider) throws InterruptedException {
        app.click("订阅");
        app.click("添加");
        app.click("添加订阅链接");
        // The field labelled 订阅链接 must already be on the current root, so the three clicks above
        // have to come first.
        ComposeRoot.current().setValue("订阅链接", "http://127.0.0.1:" + provider.getAddress().getPort() + "/sub");
        app.click("完成");
    }

    @Test
    public void addUpdateAndCountNodes() throws Exception {
        // Two ss links separated by a newline, so the first fetch counts 2 nodes.
        String[] links = {"ss://pw@a.example:8388#A\nss://pw@b.example:8388#B"};
        HttpServer provider = provider(links, new int[] {200});
        try (AppDriver app = new AppDriver()) {
            addSubscription(app, provider);
            assertTrue(app.screen(), app.screen().contains("127.0.0.1") && app.screen().contains("已用 2.0 MB / 共 10.0 GB")
                    && app.screen().contains("2 个节点 · 每 1 天 更新"));
            // Adding a third link makes the next fetch differ from the stored one, so 更新 reports
            // success and not 订阅内容无变化.
            links[0] += "\nss://pw@c.example:8388#C";
            app.click("更新");
            assertTrue(app.screen(), app.screen().contains("订阅更新成功") && app.screen().contains("订阅已更新"));
            app.click("编辑");
            assertTrue(app.screen(), app.screen().contains("3 个节点") && app.screen().contains("2 个节点"));
            // Asks the backend state directly, outside the UI, to confirm the stored node_count
            // went from 2 to 3.
            String list = app.backend.state().answer(new ModuleBackend.Call("GET", "/subscriptions", Map.of(), JsonNull.INSTANCE)).toString();
            assertTrue(list, list.contains("\"node_count\":3"));
            // Leaves the edit screen so that 全部更新 on the list is reachable.
            ComposeRoot.current().back();
            // A fourth link, so update-all should raise node_count to 4.
            links[0] += "\nss://pw@d.example:8388#D";
            app.click("全部更新");
            list = app.backend.state().answer(new ModuleBackend.Call("GET", "/subscriptions", Map.of(), JsonNull.INSTANCE)).toString();
            assertTrue(list, list.contains("\"node_count\":4"));
        } finally {
            provider.stop(0);
        }
    }

    /** A subscription's update outcomes (not modified, failed), an edited filter applied on the next update, delete. */
    @Test
    public void updateOutcomesAndEditedFilter() throws Exception {
        // Kept in an array so the running handler reads each new status the test sets.
        int[] status = {200};
        HttpServer provider = provider(new String[] {"ss://pw@a.example:8388#A\nss://pw@b.example:8388#B"}, status);
        try (AppDriver app = new AppDriver()) {
            addSubscription(app, provider);
            // The provider still returns the same two links it gave when the subscription was
            // added, so the update finds no change.
            app.click("更新");
            assertTrue(app.screen(), app.screen().contains("订阅内容无变化"));
            // A 500 from the provider should show as a failed update naming the HTTP status.
            status[0] = 500;
            app.click("更新");
            assertTrue(app.screen(), app.screen().contains("订阅更新失败") && app.screen().contains("HTTP 500"));
            // Set back to 200 so the update after the filter edit can succeed.
            status[0] = 200;
            app.click("编辑");
            // Excluding the keyword B should drop node B on the next update, leaving 1 of the 2
            // nodes.
            ComposeRoot.current().setValue("排除关键词", "B");
            app.click("完成");
            app.click("更新");
            app.click("编辑");
            assertTrue(app.screen(), app.screen().contains("订阅更新成功") && app.screen().contains("1 个节点"));
            ComposeRoot.current().back();
            // The first 删除 asks for confirmation and the second confirms it.
            app.click("删除");
            app.click("删除");
            assertTrue(app.screen(), !app.screen().contains("127.0.0.1"));
            app.click("添加");
            app.click("添加订阅链接");
            // The add form opened again must start empty, with no URL left over from the deleted
            // subscription.
            assertTrue(app.screen(), app.screen().contains("名称（留空自动获取）") && !app.screen().contains("/sub"));
            app.click("完成");
            // Submitting the empty form must show the empty-link error instead of adding anything.
            assertTrue(app.screen(), app.screen().contains("订阅链接不能为空") && !app.screen().contains("Plain"));
        } finally {
            provider.stop(0);
        }
    }
}
