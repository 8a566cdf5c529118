/*
 * Drives the dashboard through AppDriver against a ModuleBackend whose state the tests also query
 * directly. AppDriver renders the app as a text tree in which clickable nodes carry [click]. Each
 * check awaits a text, then asserts on the returned screen and passes that screen as the message,
 * so a failure prints what was shown. Each test owns one driver in try-with-resources, so no
 * driver outlives its test.
 */
package com.fanjv.netproxy;

import static org.junit.Assert.assertTrue;

import com.fanjv.netproxy.standin.ModuleBackend;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard: the service card and controls start, restart and stop the stand-in's service and the status follows. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    @Test
    public void startsRestartsAndStopsServiceFromDashboard() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String screen = app.await("ServiceCard \"服务已停止\" [click]");
            assertTrue(screen, screen.contains("ServiceCard \"服务已停止\" [click]") && screen.contains("局域网 IP"));
            // Leaving the dashboard stops its polling; showing it again starts it anew.
            app.click("设置");
            app.click("仪表盘");
            screen = app.await("ServiceCard \"服务已停止\" [click]");
            assertTrue(screen, screen.contains("ServiceCard \"服务已停止\" [click]"));
            // Clicking the stopped card is what starts the service. The running card's title only
            // begins with 已运行, so only that prefix is awaited.
            app.click("服务已停止");
            screen = app.await("ServiceCard \"已运行");
            // The stats row must be present. The absence of 内存 0.0% shows that the card holds a
            // non-zero memory figure.
            assertTrue(screen, screen.contains("ServiceCard \"已运行") && screen.contains("StatItem\n          Text \"下载\"")
                    && !screen.contains("内存 0.0%"));
            String started = service(app);
            assertTrue(started, started.contains("\"status\":\"running\""));
            app.click("重启");
            // A restart is detected by started_at_millis changing, because status reads running
            // both before and after. The loop settles up to 20 times and stops as soon as the
            // value differs; if it never changes, the assertion below fails.
            for (int i = 0; i < 20 && startedAt(service(app)).equals(startedAt(started)); i++) {
                AppDriver.settle();
            }
            String restarted = service(app);
            assertTrue(restarted, restarted.contains("\"status\":\"running\"") && !startedAt(restarted).equals(startedAt(started)));
            assertTrue(app.await("ServiceCard \"已运行"), app.screen().contains("ServiceCard \"已运行"));
            app.click("停止");
            screen = app.await("ServiceCard \"服务已停止\" [click]");
            assertTrue(screen, screen.contains("ServiceCard \"服务已停止\" [click]") && service(app).contains("\"status\":\"stopped\""));
        }
    }

    @Test
    public void showsNotConnectedItemWhileNoModuleAnswers() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.await("ServiceCard \"服务已停止\" [click]");
            app.backend.stop();
            String screen = app.await("重新连接模块");
            assertTrue(screen, screen.contains("Button \"重新连接模块\" [click]") && !screen.contains("重启"));
            // Once the service status is unknown, the outbound modes are shown but take no choice.
            String modes = app.await("Option \"global\"\n");
            // A mode without [click] is shown but cannot be chosen.
            assertTrue(modes, modes.contains("Option \"global\"\n") && !modes.contains("Option \"global\" [click]"));
            // The module comes back (reinstalled: a new backend on the same address); the item's button reconnects.
            try (AutoCloseable again = ModuleBackend.start(RuntimeEnvironment.getApplication().getNoBackupFilesDir())::stop) {
                app.click("重新连接模块");
                screen = app.await("ServiceCard \"服务已停止\" [click]");
                assertTrue(screen, screen.contains("ServiceCard \"服务已停止\" [click]") && !screen.contains("重新连接模块"));
            }
        }
    }

    @Test
    public void choosesOutboundModeFromDashboard() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String screen = app.await("SettingsList \"出站模式\"\n  Text \"rule\"\n  Option \"rule\" [click]\n  Option \"global\"");
            assertTrue(screen, screen.contains("Option \"global\" [click]"));
            app.click("global");
            screen = app.await("SettingsList \"出站模式\"\n  Text \"global\"");
            String info = app.backend.state().answer(new ModuleBackend.Call("GET", "/info", Map.of(), null)).toString();
            assertTrue(info, info.contains("\"mode\":\"global\""));
            assertTrue(screen, screen.contains("SettingsList \"出站模式\"\n  Text \"global\""));
        }
    }

    /**
     * Reads /service straight from the backend's state, so the check does not depend on what the
     * UI rendered.
     */
    private static String service(AppDriver app) {
        return app.backend.state().answer(new ModuleBackend.Call("GET", "/service", Map.of(), null)).toString();
    }

    /**
     * The greedy pattern keeps only the digits after started_at_millis; for example,
     * "started_at_millis":1700 gives 1700. Without that key, replaceAll returns the whole string
     * unchanged.
     */
    private static String startedAt(String service) {
        return service.replaceAll(".*\"started_at_millis\":(\\d+).*", "$1");
    }
}
